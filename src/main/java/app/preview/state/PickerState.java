package app.preview.state;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.actions.CameraCoroutine;
import app.pdf.PdfPickerViewModel;

import java.util.List;

/**
 * The PDF tools' model (merge.MergeModel, as ComposableLambda kind 8 shows it): the page is the open tool with its
 * picked input (null: the three tool buttons), the picked PDF (the picker view model's PdfDocument, named through
 * CameraCoroutine kind 15) for the PDF preview or PDF-to-images, a List of image uris for images-to-PDF.
 */
public final class PickerState extends merge.MergeModel {
    public static final int PREVIEW = 0, TO_IMAGES = 1, TO_PDF = 2;

    public final Context context;
    /** The activity's PDF picker: its selectedDocument is the picked PDF. */
    public final PdfPickerViewModel picker;

    public PickerState(Context context) {
        this.context = context;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.picker = new ViewModelProvider((ViewModelStoreOwner) context, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> type) {
                return (T) new PdfPickerViewModel(app);
            }
        }).get(PdfPickerViewModel.class);
    }

    /** Opens tool with the picker's result; a cancelled or empty pick opens nothing. */
    public void open(int tool, Object result) {
        if (result == null || (result instanceof List && ((List) result).isEmpty())) {
            return;
        }
        if (result instanceof Uri) {
            picker.selectedDocument.setValue(null);
            X6.A_2.y(androidx.lifecycle.S_2.g(picker), null, null, new CameraCoroutine(picker, result, null, 15), 3);
        }
        page.setValue(new merge.MergePage(tool, result));
    }

    /** The open tool's page, or null. */
    public merge.MergePage page() {
        return (merge.MergePage) page.getValue();
    }

    /** A page's input: the picked PDF's Uri once it is named, or the picked images; null for no page. */
    public Object input(merge.MergePage shown) {
        if (shown == null) {
            return null;
        }
        if (shown.input instanceof Uri) {
            app.pdf.PdfDocument document = (app.pdf.PdfDocument) picker.selectedDocument.getValue();
            return document == null ? null : document.uri;
        }
        return shown.input;
    }

    /** Closes the open tool; false when none was open. */
    public boolean close() {
        if (page.getValue() == null) {
            return false;
        }
        page.setValue(null);
        return true;
    }
}
