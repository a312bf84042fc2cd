// Stand-in for Material3's remembered top app bar state for its arguments (no scroll behaviour: nothing scrolls it).
package P0;

public final class f0_2 implements Q0.A_2 {
    public final v2 panel;

    public f0_2(v2 panel) {
        this.panel = panel;
    }
}
