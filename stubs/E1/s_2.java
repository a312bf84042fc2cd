// Stand-in for the scope a navigation destination's content runs in, passed along by screens; ComposeContent hands it
// on as a close/back/done onClick, so it is also a function of no arguments.
package E1;

public interface s_2 extends K6.a_2 {
}
