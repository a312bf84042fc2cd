package app.editor;

import app.state.MutableStateHolder;

/** An image screen's view model: the loaded image and whether it is still loading. */
public final class ImageViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateHolder image = new MutableStateHolder(null);
    public final MutableStateHolder loading = new MutableStateHolder(Boolean.TRUE);
}
