// Stand-in for the screen action the app's screens take as an argument (a close/back/done handle): callers hand it on
// as an onClick, so it is a function of no arguments.
package E1;

public interface s_2 extends K6.a_2 {
}
