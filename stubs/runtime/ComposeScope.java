// Stand-in for the Compose runtime's Composer under the name app/cropper's ComposableLambda calls it.
package runtime;

public abstract class ComposeScope extends app.feedback.Composer {
    /** compoundKeyHash, as a layout node's key hash */
    public long keyHash;

    /** skipToGroupEnd */
    public final void skipGroup() {
        skipToGroupEnd();
    }
}
