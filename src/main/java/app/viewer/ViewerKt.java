package app.viewer;

import android.net.Uri;

/** Shows one image or GIF full width (UriActionFunction's other modes restart it). */
public final class ViewerKt {
    private ViewerKt() {
    }

    public static void show(Uri uri, K6.a_2 onDone, e1.p_2 modifier, S0.s_2 composer, int changed) {
        composer.b0(0x56494557);
        image.RemoteImage.display(uri, null, modifier, B1.q_2.f, composer, 0);
        S0.C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.gif.UriActionFunction(uri, onDone, modifier, changed, 3);
        }
    }
}
