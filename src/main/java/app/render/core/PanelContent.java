/*
 * Forwards its stored slots, text style, colors and elevation to P0.j_2.a during a composition
 * pass. The icon and label are first combined into one ComposableSlot of index 1. That slot wraps
 * them in an index-0 slot, so the icon content runs before the label.
 */
package app.render.core;

public final class PanelContent implements K6.e_2 {
    public final K6.e_2 leading;
    public final K6.e_2 trailing;
    public final K6.e_2 center;
    public final l1.M textStyle;
    public final long color;
    public final float elevation;
    public final long background;
    public final long borderColor;
    public final long iconTint;
    public final a1.e_2 icon;
    public final K6.e_2 label;

    public PanelContent(K6.e_2 leading, K6.e_2 trailing, K6.e_2 center, l1.M textStyle, long color, float elevation, long background, long borderColor, long iconTint, a1.e_2 icon, K6.e_2 label) {
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.textStyle = textStyle;
        this.color = color;
        this.elevation = elevation;
        this.background = background;
        this.borderColor = borderColor;
        this.iconTint = iconTint;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S0.s_2 composer = (S0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            K6.e_2 labelContent = this.label;
            a1.e_2 iconContent = this.icon;
            a1.e_2 slot = a1.j_2.d(1367541877, new ComposableSlot(iconContent, labelContent, 1), composer);
            // The value from P0.U_2.d is inserted between elevation and background in the argument
            // list, so the fields are not passed in declaration order.
            long d = P0.U_2.d(R0.r_2.a, composer);
            P0.j_2.a(slot, null, this.leading, this.trailing, this.center, this.textStyle, this.color, this.elevation, d, this.background, this.borderColor, this.iconTint, composer, 6);
        } else {
            composer.T();
        }
        return v6.y_2.a;
    }
}
