package H0;

import android.widget.LinearLayout;

import runtime.ComposerImpl;

/**
 * Composable bodies called with a scope, by kind: 1 the VIP pay button's label (with the picked
 * plan's price), 6 an expandable card's content (the content it was given), 7 the colour tools' top
 * card (the working colour's hex and a palette that sets it).
 */
public final class i implements K6.f_2 {
    public final int kind;
    public final Object arg;

    public i(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 1: {
                V7.VipProduct plan = ((i8.VipState) ((S0.g0_2) arg).getValue()).c;
                c.emit(app.render.core.Texts.label(c, plan == null ? "\u7acb\u5373\u652f\u4ed8"
                        : "\u7acb\u5373\u652f\u4ed8 \u00a5" + plan.price / 100 + "." + String.format("%02d", plan.price % 100), 0L));
                return v6.y_2.a;
            }
            case 6:
                return ((K6.e_2) arg).e(composer, 0);
            default: {
                colortools.ColorItems items = (colortools.ColorItems) arg;
                LinearLayout card = new modifier.LinearView(c.context(), false, null, null);
                card.setOrientation(LinearLayout.VERTICAL);
                c.push(card);
                c.emit(app.render.core.Texts.label(c, harmony.ColorNames.toHex(items.getColor()), 0L));
                colorpicker.ColorPaletteKt.colorPalette(e1.m_2.b, new l1.s_2(items.getColor()),
                        new app.colors.ui.ColorValueLambda(items, 5), null, (S0.s_2) composer, 6, 8);
                c.pop();
                return v6.y_2.a;
            }
        }
    }
}
