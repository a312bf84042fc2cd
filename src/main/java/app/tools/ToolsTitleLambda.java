/*
 * Handles one slot call by kind. Kinds 2 and 7 re-run a composable with the saved destination and
 * changed flags, while every other kind, 3 included, builds a top app bar by passing title and
 * navigation lambdas to P0.o_2.a.
 */
package app.tools;

/**
 * Tool-screen glue by kind: 3 is the colour workbench's top bar (a back button that runs the destination's
 * close, and the title); 2 and 7 are the restart blocks of ColorPanels.ColorPlaceholder and PreviewKt.showPicker.
 */
public final class ToolsTitleLambda implements K6.e_2 {
    /**
     * This field is static, so the arrow icon is built on the first top-bar draw and then shared
     * by every instance.
     */
    private static r1.f_2 backIcon;

    public final E1.s_2 destination;
    public final int changed;
    public final int kind;

    /**
     * This is the shorter form for the top-bar kind, which never reads changed, so changed
     * defaults to 0.
     */
    public ToolsTitleLambda(E1.s_2 destination, int kind) {
        this(destination, 0, kind);
    }

    public ToolsTitleLambda(E1.s_2 destination, int changed, int kind) {
        this.destination = destination;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        S0.s_2 composer = (S0.s_2) composerArg;
        switch (kind) {
            case 2:
                app.colors.ui.ColorPanels.ColorPlaceholder(destination, composer, runtime.ComposeUtils.changedFlags(changed | 1));
                break;
            case 7:
                app.preview.PreviewKt.showPicker(destination, composer, runtime.ComposeUtils.changedFlags(changed | 1));
                break;
            default:
                // Only the top-bar branch reads the incoming flags. For example, flags 2 gives
                // composer.Q the arguments 0 and false, while flags 3 gives 1 and true.
                int flags = (Integer) changedArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    if (backIcon == null) {
                        backIcon = new r1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                    }
                    // The title slot comes first, and then the navigation slot, whose button runs
                    // destination with the cached icon inside it.
                    P0.o_2.a((K6.e_2) (c, f) -> {
                        P0.b3_2.b("\u8c03\u8272\u5de5\u4f5c\u53f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, (S0.s_2) c, 0, 0, 262142);
                        return v6.y_2.a;
                    }, null, (K6.e_2) (c, f) -> {
                        P0.W1_2.d(destination, null, false, null, null, (K6.e_2) (c2, f2) -> {
                            P0.Q0_2.b(backIcon, "\u8fd4\u56de", null, 0L, (S0.s_2) c2, 48, 4);
                            return v6.y_2.a;
                        }, (S0.s_2) c, 0, 62);
                        return v6.y_2.a;
                    }, null, 0.0F, null, null, composer, 0, 0);
                } else {
                    // When composer.Q returns false, nothing is drawn and composer.T is called
                    // instead.
                    composer.T();
                }
        }
        return v6.y_2.a;
    }
}
