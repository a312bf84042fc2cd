// Stand-in for Compose UI's feature flags (a: the input-session flag), written from BitmapFileSaver kind 0.
package G0;

public final class c_2 {
    public static boolean a;

    private c_2() {
    }
}
