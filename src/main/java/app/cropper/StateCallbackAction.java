package app.cropper;

import camera.model.LensFacing;

/**
 * The lens switch (kinds 0 and 2, from the viewfinder and the bar): calls onLensFacing with the
 * lens after the current one.
 */
public final class StateCallbackAction implements K6.a_2 {
    public final K6.c_2 onLensFacing;
    public final S0.b1_2 lensFacing;
    public final int kind;

    public StateCallbackAction(K6.c_2 onLensFacing, S0.b1_2 lensFacing, int kind) {
        this.onLensFacing = onLensFacing;
        this.lensFacing = lensFacing;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        LensFacing[] lenses = LensFacing.values();
        // UNRECOGNIZED, the last constant, is never chosen.
        int next = (((LensFacing) lensFacing.getValue()).ordinal() + 1) % (lenses.length - 1);
        onLensFacing.j(lenses[next]);
        return v6.y_2.a;
    }
}
