// Stand-in for Compose UI's platform text-input request parameters (over an H0.p_2), written from BitmapFileSaver kind 0.
package H0;

public final class c_2 {
    public final p_2 a;

    public c_2(p_2 a) {
        this.a = a;
    }
}
