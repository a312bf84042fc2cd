package app.gif;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import app.feedback.SwitchContentLambda;
import app.render.core.Texts;
import app.status.IdleStatus;
import app.status.Status;
import app.status.StatusDialogKt;

import java.util.List;

import runtime.ComposerImpl;

/**
 * The GIF tools: convert picks a GIF (to frames) or images (to a GIF); uriActions shows a GIF's
 * frames and saves them to the gallery; uriListActions writes the chosen images into a new GIF.
 */
public final class MediaConverter {
    private MediaConverter() {
    }

    private static void label(String text, S0.s_2 composer) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    private static void button(String text, boolean enabled, K6.a_2 onClick, S0.s_2 composer) {
        P0.W1_2.a(onClick, null, enabled, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    label(text, (S0.s_2) inner);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static GifWork work(S0.s_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof GifWork)) {
            slot = new GifWork(((ComposerImpl) composer).context());
            composer.k0(slot);
        }
        return (GifWork) slot;
    }

    private static void status(GifWork work, S0.s_2 composer) {
        StatusDialogKt.StatusContent((Status) work.status.getValue(), () -> {
            work.status.setValue(IdleStatus.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static LinearLayout column(S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        return column;
    }

    private static void grid(S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        GridLayout grid = new GridLayout(c.context());
        grid.setColumnCount(3);
        c.push(grid);
    }

    /** The GIF tools' entry: two pickers, then the chosen tool with its input (an ImageSource). */
    public static void convert(int changed, kotlin.jvm.functions.Function1 callback, runtime.Composer composer, e1.p_2 modifier) {
        S0.s_2 c = (S0.s_2) composer;
        c.b0(0x4d430001);
        Object slot = c.L();
        if (!(slot instanceof CoroutineHolder)) {
            slot = new CoroutineHolder();
            c.k0(slot);
        }
        S0.p0_2 source = ((CoroutineHolder) slot).stateHolder;
        c.h_2 pickGif = U2.a_2.V(new f.b_2(0), result -> {
            if (result != null) {
                source.setValue(new GIFToImages((Uri) result));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.h_2 pickImages = U2.a_2.V(new f.b_2(1), result -> {
            if (result instanceof List && !((List) result).isEmpty()) {
                source.setValue(new ImageToGIF((List) result));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        column(c);
        button("GIF \u8f6c\u56fe\u7247", true, () -> {
            pickGif.launch(new String[] {"image/gif"});
            return kotlin.Unit.INSTANCE;
        }, c);
        button("\u56fe\u7247\u8f6c GIF", true, () -> {
            pickImages.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }, c);
        ((ComposerImpl) c).pop();
        ImageSource current = (ImageSource) source.getValue();
        K6.a_2 done = () -> {
            source.setValue(EmptySource.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        if (current instanceof GIFToImages) {
            uriActions(((GIFToImages) current).uri, done, modifier, c, 0);
        } else if (current instanceof ImageToGIF) {
            uriListActions(((ImageToGIF) current).uris, done, modifier, c, 0);
        }
        S0.C0_2 scope = c.s();
        if (scope != null) {
            scope.d = new SwitchContentLambda(15, callback, modifier);
        }
    }

    /** GIF to images: the GIF's frames in a grid, and a button that saves them all to the gallery. */
    public static void uriActions(Uri uri, K6.a_2 onDone, e1.p_2 modifier, S0.s_2 composer, int changed) {
        composer.b0(0x4d430002);
        GifWork work = work(composer);
        Object loaded = composer.L();
        if (!uri.equals(loaded)) {
            work.load(uri);
            composer.k0(uri);
        }
        List frames = (List) work.frames.getValue();
        column(composer);
        label(frames == null ? "\u6b63\u5728\u8bfb\u53d6 GIF\u2026" : "\u5171 " + frames.size() + " \u5e27", composer);
        if (frames != null) {
            grid(composer);
            for (Object frame : frames) {
                T3.b_2.b(new l1.f_2((Bitmap) frame), e1.m_2.b, B1.q_2.a, composer);
            }
            ((ComposerImpl) composer).pop();
        }
        button("\u4fdd\u5b58\u5168\u90e8\u5e27", frames != null && !frames.isEmpty(), () -> {
            work.saveFrames(onDone);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ((ComposerImpl) composer).pop();
        status(work, composer);
        S0.C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UriActionFunction(uri, onDone, modifier, changed, 0);
        }
    }

    /** Images to GIF: the images in a grid, and a button that creates the GIF file and writes them into it. */
    public static void uriListActions(List uris, K6.a_2 onDone, e1.p_2 modifier, S0.s_2 composer, int changed) {
        composer.b0(0x4d430003);
        GifWork work = work(composer);
        c.h_2 create = U2.a_2.V(new f.a_2("image/gif"), result -> {
            if (result != null) {
                work.writeGif((List<Uri>) uris, (Uri) result, onDone);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        column(composer);
        grid(composer);
        for (Object uri : uris) {
            image.RemoteImage.display(uri, null, e1.m_2.b, app.ui.ContentScales.THUMBNAIL, composer, 0);
        }
        ((ComposerImpl) composer).pop();
        button("\u751f\u6210 GIF", !uris.isEmpty(), () -> {
            create.launch("animation.gif");
            return kotlin.Unit.INSTANCE;
        }, composer);
        ((ComposerImpl) composer).pop();
        status(work, composer);
        S0.C0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UriListActionFunction(uris, onDone, modifier, changed, 0);
        }
    }
}
