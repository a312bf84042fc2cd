package app.preview;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import app.preview.state.PdfPages;
import app.preview.state.PreviewState;
import app.preview.state.UriState;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The effect that renders one PDF page into bitmapState (kind 0: a thumbnail of a PreviewState,
 * kind 1: a full-width page of a UriState), off the main thread; leaving drops the result.
 */
public final class ChangeLambda implements K6.c_2 {
    static final ExecutorService RENDER = Executors.newSingleThreadExecutor();

    public final Object state;
    public final int page;
    public final S0.g0_2 bitmapState;
    public final int kind;

    public ChangeLambda(Object state, int page, S0.g0_2 bitmapState, int kind) {
        this.state = state;
        this.page = page;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public Object j(Object effectScope) {
        PdfPages pages = kind == 0 ? ((PreviewState) state).pages : ((UriState) state).pages;
        int width = kind == 0 ? 360 : 1080;
        boolean[] disposed = new boolean[1];
        Handler main = new Handler(Looper.getMainLooper());
        RENDER.execute(() -> {
            Bitmap bitmap = pages.render(page, width);
            if (bitmap != null) {
                main.post(() -> {
                    if (!disposed[0]) {
                        bitmapState.setValue(new l1.f_2(bitmap));
                    }
                });
            }
        });
        return (S0.J_2) () -> disposed[0] = true;
    }
}
