package colortools;

/** The colour workbench's working colour, under the name ToolScreenLambda gives it; it starts at #6750A4. */
public final class ColorItems extends app.colors.ui.ColorState {
    public ColorItems() {
        super(l1.I_2.c(0xff6750a4));
    }
}
