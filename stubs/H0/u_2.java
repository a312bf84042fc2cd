// Stand-in for a Compose focus-changed callback (onFocusChanged(FocusState)), written from its callers here.
package H0;

public interface u_2 {
    void a(T1.i focusState);
}
