// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, and its spacedBy implementation
// SpacedAligned(space, rtlMirror, alignment); rows and columns here keep their own spacing.
package o0;

public class h_2 implements e_2, f_2, arrangement.Spacing {
    public h_2() {
    }

    public h_2(float space, boolean rtlMirror, Object alignment) {
    }
}
