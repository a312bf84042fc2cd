// Stand-in for Compose UI's PlatformTextInputSession: a its view, a(request) starts input (no IME session here).
package E1;

public class d0_2 {
    public android.view.View a;

    public Object a(Object request) {
        throw new UnsupportedOperationException("No platform text input session here");
    }
}
