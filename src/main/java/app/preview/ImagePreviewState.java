package app.preview;

import app.state.MutableStateHolder;

/** An image preview: the bitmap it shows. */
public final class ImagePreviewState {
    public final MutableStateHolder bitmap = new MutableStateHolder(null);
}
