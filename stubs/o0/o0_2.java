// Stand-in for Compose foundation's AndroidWindowInsets (one inset type of the window).
package o0;

public final class o0_2 implements t0_2 {
    public final String name;

    public o0_2(String name) {
        this.name = name;
    }
}
