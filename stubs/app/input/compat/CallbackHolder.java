// Stand-in for androidx.core's InputConnectionCompat commit-content listener: holds the view that receives the content.
package app.input.compat;

public final class CallbackHolder {
    public final Object value;

    public CallbackHolder(Object value) {
        this.value = value;
    }
}
