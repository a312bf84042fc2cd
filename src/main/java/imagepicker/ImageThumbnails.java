/*
 * Builds a clickable card for one picked image. The card's body loads the image from its URI and
 * clips it to rounded corners.
 */
package imagepicker;

import android.net.Uri;

import app.render.core.Cards;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import lambdas.LambdaFactory;

import runtime.UiComposer;


/** A picked image's thumbnail: a clickable card showing the image. */
public final class ImageThumbnails {
    public static void thumbnail(Uri uri, Function0 onClick, e1.p_2 modifier, UiComposer composer, int changed) {
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            q3.k_2.a(uri, uri.toString(), app.draw.Clipping.clip(androidx.compose.foundation.layout.c_2.c, x0.g_2.a(12f)), B1.q_2.a,
                    (S0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The body goes through LambdaFactory.rememberLambda under the fixed key -826985343, using
        // the caller's composer.
        Cards.card(onClick, modifier, false, null, null, null, LambdaFactory.rememberLambda(-826985343, body, composer), composer, 0);
    }
}
