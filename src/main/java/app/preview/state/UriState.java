package app.preview.state;

import android.content.Context;
import android.net.Uri;

import app.listing.ItemSource;

import java.util.List;

/** The PDF preview: the document's pages, listed by their aspect ratios and rendered one by one. */
public final class UriState implements ItemSource {
    public final Uri uri;
    public final PdfPages pages;
    public final List<Float> aspectRatios;

    public UriState(Context context, Uri uri) {
        this.uri = uri;
        this.pages = new PdfPages(context, uri);
        this.aspectRatios = pages.aspectRatios;
    }

    @Override
    public int getCount() {
        return pages.getCount();
    }
}
