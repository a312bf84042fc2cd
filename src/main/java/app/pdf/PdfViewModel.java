package app.pdf;

import app.state.MutableStateHolder;

/** The PDF viewer's view model: the open document's renderer. */
public final class PdfViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateHolder renderer = new MutableStateHolder(null);
}
