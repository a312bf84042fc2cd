package app.route;

import app.navigation.Route;

/** The PDF tools (PreviewKt.showPicker): preview and share, PDF to images, images to PDF. Home's entry leads here. */
public final class PdfTools implements Route {
    public static final PdfTools INSTANCE = new PdfTools();

    private PdfTools() {
    }

    @Override
    public String toString() {
        return "PdfTools";
    }
}
