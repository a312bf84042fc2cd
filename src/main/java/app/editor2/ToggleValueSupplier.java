/*
 * Zero-argument supplier around one state object: kinds 0 to 3, 6, 7 and 13 write TRUE and kinds
 * 4, 5, 8 and 14 write FALSE, each returning Unit. Kinds 9, 10 and 12 wrap the held value, cast to
 * K6.c_2, in a new q0.i, r0.g_2 or t0.d_2. Kind 11 calls the held K6.a_2 and returns its result as
 * D_2, and any other kind returns the held Boolean.
 */
package app.editor2;

import S0.g0_2;

import s0.D_2;

import v6.y_2;

import K6.a_2;

public final class ToggleValueSupplier implements a_2 {
    public final int kind;
    /**
     * What it must hold depends on kind: a Boolean for the read kind, a K6.c_2 or K6.a_2 for kinds
     * 9 to 12, or the casts throw.
     */
    public final g0_2 flag;

    public ToggleValueSupplier(g0_2 state, int i) {
        this.kind = i;
        this.flag = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return y_2.a;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return y_2.a;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return y_2.a;
            case 9:
                return new q0.i((K6.c_2) this.flag.getValue());
            case 10:
                return new r0.g_2((K6.c_2) this.flag.getValue());
            case 11:
                return (D_2) ((a_2) this.flag.getValue()).b();
            case 12:
                return new t0.d_2((K6.c_2) this.flag.getValue());
            case 13:
                this.flag.setValue(Boolean.TRUE);
                return y_2.a;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return y_2.a;
            default:
                Object value5 = this.flag.getValue();
                // A null held value fails on unboxing here rather than reading as false.
                boolean booleanValue = ((Boolean) value5).booleanValue();
                if (booleanValue) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
