/*
 * Registers uris.size() items on the grid scope, and each item's lambda looks up its URI by index
 * when it draws. The list is read at both steps, so it must not shrink in between.
 */
package app.cropper;

import android.net.Uri;

import java.util.List;

/** Kind 2: the images-to-PDF grid content, one thumbnail per chosen image. */
public final class MediaListLambda implements K6.c_2 {
    public final int kind;
    public final List uris;

    public MediaListLambda(int kind, List uris) {
        this.kind = kind;
        this.uris = uris;
    }

    @Override
    public Object j(Object gridScope) {
        ((r0.g_2) gridScope).n(uris.size(), null, null, null, new a1.e_2(0x4d4c4c32,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    // The index arrives boxed as a Number and runs from 0 to uris.size() - 1.
                    Uri uri = (Uri) uris.get(((Number) index).intValue());
                    imagepicker.ImageThumbnails.thumbnail(uri, null, androidx.compose.foundation.layout.a_2.d(e1.m_2.b, 1f, false),
                            (runtime.UiComposer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
