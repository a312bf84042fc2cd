package app.pdf;

import android.content.Context;

import app.state.MutableStateHolder;

/** The PDF picker's view model: the picked document. */
public final class PdfPickerViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final MutableStateHolder selectedDocument = new MutableStateHolder(null);

    public PdfPickerViewModel(Context context) {
        this.context = context;
    }
}
