package app.surface;

import graphics.MatrixValue;

import runtime.ComposeRuntime;
import runtime.MutableStateHolder;

public final class ColorMatrixHolder {
    public final MutableStateHolder state;

    /**
     * The state starts with a MatrixValue built from the given values.
     */
    public ColorMatrixHolder(float[] values) {
        this.state = ComposeRuntime.mutableStateOf(new MatrixValue(values));
    }
}
