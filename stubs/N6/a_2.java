// Stand-in for Compose's Android typeface style mapping (bold at weight 600 and above, italic style 1), kotlin.math.roundToInt (S)
// and kotlin.jvm.JvmClassMappingKt.getJavaClass (v), merged under one name.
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

    /** CameraX's directExecutor: runs each task on the calling thread. */
    public static java.util.concurrent.Executor f() {
        return Runnable::run;
    }
}
