package app.gif;

import android.net.Uri;
import android.widget.LinearLayout;

import app.feedback.SwitchContentLambda;
import app.render.core.Texts;
import app.status.Status;
import app.status.StatusDialogKt;

import java.util.List;

import runtime.ComposerImpl;

/**
 * The GIF tools: convert picks a GIF (to frames) or images (to a GIF); uriActions shows a GIF's
 * frames and saves them to the gallery; uriListActions writes the chosen images into a new GIF.
 * The codec is GifCodec (served GIF decoder and encoder); the jobs run in GifWork.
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
        Object shown = work.status.getValue();
        // The export body marks a GIF being written as working: the dialog's spinner.
        StatusDialogKt.StatusContent(shown instanceof app.status.RunningStatus ? app.status.ActionStatus.INSTANCE : (Status) shown, () -> {
            work.dismiss();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static LinearLayout column(S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new modifier.LinearView(c.context(), false, null, null);
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        return column;
    }

    /**
     * The GIF tools' entry: the remembered source (UpdateActionReference) set through
     * ContextMenuLambda 19 by two pickers, then the tool for that source. A finished job goes back to
     * the pickers; back does too while a tool is open; picking nothing changes nothing.
     */
    public static void convert(int changed, kotlin.jvm.functions.Function1 callback, runtime.Composer composer, e1.p_2 modifier) {
        S0.s_2 c = (S0.s_2) composer;
        c.b0(0x4d430001);
        Object slot = c.L();
        if (!(slot instanceof UpdateActionReference)) {
            slot = new UpdateActionReference();
            c.k0(slot);
        }
        UpdateActionReference reference = (UpdateActionReference) slot;
        Object selectSlot = c.L();
        if (!(selectSlot instanceof app.editor.ContextMenuLambda)) {
            selectSlot = new app.editor.ContextMenuLambda(19, reference);
            c.k0(selectSlot);
        }
        K6.c_2 select = (K6.c_2) selectSlot;
        c.h_2 pickGif = U2.a_2.V(new f.b_2(0), result -> {
            if (result != null) {
                select.j(new GIFToImages((Uri) result));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.h_2 pickImages = U2.a_2.V(new f.b_2(1), result -> {
            if (result instanceof List && !((List) result).isEmpty()) {
                select.j(new ImageToGIF((List) result));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        ImageSource current = (ImageSource) reference.state.getValue();
        K6.a_2 done = () -> {
            select.j(EmptySource.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        o4.b_2.a(!(current instanceof EmptySource), done, c, 0);
        if (current instanceof GIFToImages) {
            uriActions(((GIFToImages) current).uri, done, modifier, c, 0);
        } else if (current instanceof ImageToGIF) {
            uriListActions(((ImageToGIF) current).uris, done, modifier, c, 0);
        } else {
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
        }
        S0.C0_2 scope = c.s();
        if (scope != null) {
            scope.d = new SwitchContentLambda(15, callback, modifier);
        }
    }

    /** GIF to images: the GIF's frames in the frame grid (ContextMenuLambda 20), and a button that saves them all to the gallery. */
    public static void uriActions(Uri uri, K6.a_2 onDone, e1.p_2 modifier, S0.s_2 composer, int changed) {
        composer.b0(0x4d430002);
        GifWork work = work(composer);
        Object loaded = composer.L();
        if (!uri.equals(loaded)) {
            work.load(uri);
            composer.k0(uri);
        }
        int count = work.grid.frames.size();
        column(composer);
        label(count > 0 ? "\u5171 " + count + " \u5e27" : work.readFailed ? "\u8bfb\u53d6 GIF \u5931\u8d25"
                : "\u6b63\u5728\u8bfb\u53d6 GIF\u2026", composer);
        t7.a_2.c(new r0.a_2(3), e1.m_2.b, null, null, null, null, null, true, null,
                new app.editor.ContextMenuLambda(20, work.grid), composer, 0, 0);
        button("\u4fdd\u5b58\u5168\u90e8\u5e27", count > 0, () -> {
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

    /** Images to GIF: the images in a grid, and a button that creates the GIF file and writes them into it, in order. */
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
        label("\u5df2\u9009 " + uris.size() + " \u5f20\u56fe\u7247", composer);
        t7.a_2.c(new r0.a_2(3), e1.m_2.b, null, null, null, null, null, true, null, grid -> {
            ((r0.g_2) grid).n(uris.size(), null, null, null, new a1.e_2(0x4d430004, new ImageListItem(1, uris), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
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
