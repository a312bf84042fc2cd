package app.preview.state;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.listing.GridItemSource;
import app.status.ActionStatus;
import app.status.IdleStatus;
import app.status.MessageState;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * PDF to images: the document's pages as a grid of thumbnails, a selection of pages, and the export
 * of the selected pages to the gallery. Its scope (c, from f9.CelebrationModel) runs the export job.
 */
public final class PreviewState extends f9.CelebrationModel implements GridItemSource {
    /** Pages are rendered at this width for export. */
    static final int EXPORT_WIDTH = 1654;

    private final Context context;
    public final Uri uri;
    public final PdfPages pages;
    public final List<Float> aspectRatios;
    public final S0.p0_2 status = S0.b_2.r(IdleStatus.INSTANCE);
    /** The selected page indexes, in page order; a change brings a new pass. */
    public final Set<Integer> selection = new Selection();

    public PreviewState(Context context, Uri uri) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.uri = uri;
        this.pages = new PdfPages(context, uri);
        this.aspectRatios = pages.aspectRatios;
        if (pages.error != null) {
            status.setValue(new MessageState(pages.error));
        }
    }

    @Override
    public int getCount() {
        return pages.getCount();
    }

    public boolean isSelected(int page) {
        return selection.contains(page);
    }

    public void toggle(int page) {
        if (!selection.remove(page)) {
            selection.add(page);
        }
    }

    /** Exports the selected pages as images into the gallery (ImageStore), then runs onDone on the main thread. */
    public void export(K6.a_2 onDone) {
        if (selection.isEmpty()) {
            return;
        }
        List<Integer> chosen = new java.util.ArrayList<>(selection);
        status.setValue(ActionStatus.INSTANCE);
        Handler main = new Handler(Looper.getMainLooper());
        UriListState.WORKER.execute(() -> {
            try {
                String stamp = String.valueOf(System.currentTimeMillis());
                for (int page : chosen) {
                    Bitmap bitmap = pages.render(page, EXPORT_WIDTH);
                    if (bitmap == null) {
                        throw new java.io.IOException("\u7b2c " + (page + 1) + " \u9875\u65e0\u6cd5\u6e32\u67d3");
                    }
                    app.image.ImageStore.save(context, bitmap, "pdf_" + stamp + "_" + (page + 1) + ".jpg");
                    bitmap.recycle();
                }
                main.post(() -> {
                    selection.clear();
                    status.setValue(new MessageState("\u5df2\u5bfc\u51fa " + chosen.size() + " \u5f20\u56fe\u7247"));
                    onDone.b();
                });
            } catch (Exception e) {
                main.post(() -> status.setValue(new MessageState("\u5bfc\u51fa\u5931\u8d25\uff1a" + e.getMessage())));
            }
        });
    }

    /** A sorted set whose changes are state writes. */
    private static final class Selection extends AbstractSet<Integer> {
        private final TreeSet<Integer> pages = new TreeSet<>();
        private final S0.p0_2 version = S0.b_2.r(0);

        @Override
        public boolean add(Integer page) {
            return changed(pages.add(page));
        }

        @Override
        public boolean remove(Object page) {
            return changed(pages.remove(page));
        }

        @Override
        public void clear() {
            changed(!pages.isEmpty());
            pages.clear();
        }

        private boolean changed(boolean changed) {
            if (changed) {
                version.setValue((Integer) version.getValue() + 1);
            }
            return changed;
        }

        @Override
        public Iterator<Integer> iterator() {
            return java.util.Collections.unmodifiableSet(pages).iterator();
        }

        @Override
        public int size() {
            return pages.size();
        }
    }
}
