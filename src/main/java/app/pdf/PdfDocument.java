package app.pdf;

import android.net.Uri;

/** A picked PDF: where it is and the name it is shown by. */
public final class PdfDocument {
    public final Uri uri;
    public final String name;

    public PdfDocument(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
