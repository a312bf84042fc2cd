// Stand-in for the Compose foundation scope object app.feedback.ComposeLambda's tag 9 hands to its content, as a type only.
package s0;

public interface W_2 {
}
