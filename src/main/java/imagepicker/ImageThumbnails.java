package imagepicker;

import android.net.Uri;

import app.render.core.Cards;
import app.render.core.CameraFlagHolder;

import functions.ZeroArgFunction;

import kotlin.jvm.functions.Function3;

import lambdas.LambdaFactory;

import runtime.UiComposer;


/** A picked image's thumbnail: a clickable card showing the image. */
public final class ImageThumbnails {
    public static void thumbnail(Uri uri, ZeroArgFunction onClick, e1.p_2 modifier, UiComposer composer, int changed) {
        Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            CameraFlagHolder.vectorIcon(uri, uri.toString(), null, 0L, (UiComposer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        Cards.card(onClick, modifier, false, null, null, null, LambdaFactory.rememberLambda(-826985343, body, composer), composer, 0);
    }
}
