package app.preview.state;

import android.content.Context;
import android.net.Uri;

import app.listing.ItemSource;
import app.status.IdleStatus;
import app.status.MessageState;

import java.util.List;

/**
 * The PDF preview: the document's pages, listed by their aspect ratios and rendered one by one; a document that could
 * not be opened puts its error in status (the status dialog), as PDF to images does.
 */
public final class UriState implements ItemSource {
    public final Uri uri;
    public final PdfPages pages;
    public final List<Float> aspectRatios;
    public final S0.p0_2 status = S0.b_2.r(IdleStatus.INSTANCE);

    public UriState(Context context, Uri uri) {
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
}
