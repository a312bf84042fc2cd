/*
 * Implements a five-argument composable callback that forwards a container, a slot and a factory
 * to LayoutComposables.Item. Both kinds run identical steps. For each argument whose bits in
 * $changed are zero, the composer is asked whether it changed and the matching bits are set; then
 * the body runs or T is called. The two shared instances differ only in kind.
 */
package app.feedback;

public final class SurfaceContentFunction implements K6.h_2 {
    public static final SurfaceContentFunction DEFAULT = new SurfaceContentFunction(0);
    public static final SurfaceContentFunction ALTERNATE = new SurfaceContentFunction(1);
    public final int kind;

    public SurfaceContentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                B0.g_2 toolbarContainer = (B0.g_2) arg0;
                F0.e_2 drawerSlot = (F0.e_2) arg1;
                K6.a_2 trailingFactory = (K6.a_2) arg2;
                S0.s_2 $composer = (S0.s_2) arg3;
                int $changed = ((Number) arg4).intValue();
                int transformedChanged = $changed;
                if (($changed & 6) == 0) {
                    // Mask 6 (bits 1 and 2) holds the first argument's state. When those bits are
                    // clear, bit 3 (mask 8) chooses between f and h for the test, which gives 4
                    // for true and 2 for false. For example, $changed 0 with f returning true
                    // yields 4.
                    int flag = ($changed & 8) == 0 ? ($composer.f(toolbarContainer) ? 4 : 2) : ($composer.h(toolbarContainer) ? 4 : 2);
                    transformedChanged = $changed | flag;
                }
                if (($changed & 0x30) == 0) {
                    // The same scheme applies three bits higher for the second argument: mask
                    // 0x30, selector 0x40, and values 32 or 16.
                    int flag2 = ($changed & 0x40) == 0 ? ($composer.f(drawerSlot) ? 32 : 16) : ($composer.h(drawerSlot) ? 32 : 16);
                    transformedChanged |= flag2;
                }
                if (($changed & 0x180) == 0) {
                    // The third argument uses mask 0x180 and is tested with h only, which yields
                    // 256 or 128.
                    transformedChanged |= $composer.h(trailingFactory) ? 256 : 128;
                }
                // 0x493 covers bit 0 plus bits 1, 4, 7 and 10. The second argument to Q is false
                // only when those bits read exactly 1170 (2+16+128+1024), which requires that all
                // three argument checks gave their lower value.
                if ($composer.Q(transformedChanged & 1, (transformedChanged & 0x493) != 1170)) {
                    // Only bits 1 to 9 (0x3FE) are passed on, which drops bit 0 and everything
                    // above the three argument pairs.
                    LayoutComposables.Item(toolbarContainer, drawerSlot, trailingFactory, $composer, transformedChanged & 0x3FE);
                } else {
                    $composer.T();
                }
                return v6.y_2.a;

            default:
                B0.g_2 toolbarHolder = (B0.g_2) arg0;
                F0.e_2 layoutSlot = (F0.e_2) arg1;
                K6.a_2 trailingProducer = (K6.a_2) arg2;
                S0.s_2 $composer2 = (S0.s_2) arg3;
                int $changed2 = ((Number) arg4).intValue();
                int c2 = $changed2;
                if (($changed2 & 6) == 0) {
                    int flag3 = ($changed2 & 8) == 0 ? ($composer2.f(toolbarHolder) ? 4 : 2) : ($composer2.h(toolbarHolder) ? 4 : 2);
                    c2 = $changed2 | flag3;
                }
                if (($changed2 & 0x30) == 0) {
                    int flag4 = ($changed2 & 0x40) == 0 ? ($composer2.f(layoutSlot) ? 32 : 16) : ($composer2.h(layoutSlot) ? 32 : 16);
                    c2 |= flag4;
                }
                if (($changed2 & 0x180) == 0) {
                    c2 |= $composer2.h(trailingProducer) ? 256 : 128;
                }
                // Uses the same checks and masks as kind 0, applied to this branch's variables.
                if ($composer2.Q(c2 & 1, (c2 & 0x493) != 1170)) {
                    LayoutComposables.Item(toolbarHolder, layoutSlot, trailingProducer, $composer2, c2 & 0x3FE);
                } else {
                    $composer2.T();
                }
                return v6.y_2.a;
        }
    }
}
