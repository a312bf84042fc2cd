package app.render;

import app.snapshot.StateList;
import app.state.MutableStateHolder;

/** The gradient editor's state: its colour stops (position, colour) and the image it works on. */
public final class ImageEditorState {
    public final StateList gradientStops = new StateList();
    public final MutableStateHolder bitmap = new MutableStateHolder(null);
}
