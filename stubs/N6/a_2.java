// Stand-in for Compose's Android typeface style mapping (bold at weight 600 and above, italic style 1), kotlin.math.roundToInt (S)
// and kotlin.jvm.JvmClassMappingKt.getJavaClass (v), painterResource (N) and a Material icon (y = Filled.SupportAgent,
// the customer-service row's), merged under one name.
package N6;

import android.graphics.Typeface;

import S1.s_2;

public final class a_2 {
    public static int n(s_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static Class v(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** roundToInt(value) */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** painterResource(id) */
    public static app.res.PainterResources.ResourcePainter N(int id, S0.s_2 composer) {
        return app.res.PainterResources.load(id, composer);
    }

    private static r1.f_2 supportIcon;

    /** Icons.Filled.SupportAgent, known by its name (the stand-in draws icons as placeholders). */
    public static r1.f_2 y() {
        if (supportIcon == null) {
            supportIcon = new r1.e_2("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return supportIcon;
    }
}
