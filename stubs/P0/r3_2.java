// Stand-in for the Material3 scope object that app.feedback.ComposableContentFunction's mode 1 hands to its content, written from that caller.
package P0;

public class r3_2 {
}
