// Stand-in for the Compose scope object app.feedback.ComposeLambda's tag 6 hands to its content, as a type only.
package Q0;

public interface S_2 {
}
