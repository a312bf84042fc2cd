// Stand-in for Compose UI's input-method-manager factory holder (a), written from BitmapFileSaver kind 0.
package H0;

public final class s_2 {
    public static Object a;

    private s_2() {
    }
}
