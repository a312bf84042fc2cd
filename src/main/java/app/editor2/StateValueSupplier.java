/*
 * Zero-argument supplier whose kind picks one action on the owning EditorViewModel: kinds 0 and 1
 * reset the loading flag and the reload status, kinds 2 and 3 compute the width and height limits,
 * kind 4 returns the current style, and any other kind wraps the packed size in a new b2.l_2.
 */
package app.editor2;

import app.status.Status;

import b2.l_2;

import v6.y_2;

import K6.a_2;

public final class StateValueSupplier implements a_2 {
    public final int kind;
    public final EditorViewModel owner;

    public StateValueSupplier(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.owner = editorViewModel;
    }

    @Override
    public final Object b() {
        int i;
        switch (this.kind) {
            case 0:
                this.owner.loading.setValue(Boolean.FALSE);
                return y_2.a;
            case 1:
                this.owner.reloadTrigger.setValue(Status.IDLE);
                return y_2.a;
            case 2:
                // Largest width for the current height, capped at 32768.
                EditorViewModel editorViewModel = this.owner;
                if (((int) (editorViewModel.getPackedSize() & 4294967295L)) != 0) {
                    // Example: height 1000 gives 134217712 / 1000 = 134217, clamped to 32768;
                    // height 8192 gives 16383.
                    i = 134217712 / ((int) (editorViewModel.getPackedSize() & 4294967295L));
                    if (i > 32768) {
                        i = 32768;
                    }
                } else {
                    // A zero height would make the division throw, so it takes the cap directly.
                    i = 32768;
                }
                return Integer.valueOf(i);
            case 3:
                // Largest height for the current width, capped at 32768.
                EditorViewModel editorViewModel2 = this.owner;
                if ((int) (editorViewModel2.getPackedSize() >> 32) != 0) {
                    // Example: width 20000 gives 134217712 / 20000 = 6710.
                    i = 134217712 / ((int) (editorViewModel2.getPackedSize() >> 32));
                    if (i > 32768) {
                        i = 32768;
                    }
                } else {
                    i = 32768;
                }
                return Integer.valueOf(i);
            case 4:
                return this.owner.getStyle();
            default:
                return new l_2(this.owner.getPackedSize());
        }
    }
}
