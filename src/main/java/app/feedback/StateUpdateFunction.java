/*
 * Implements a one-argument callback bound to a shared state holder, where mode picks how the
 * argument is applied. Several modes store the argument as it is (E_2, Integer or Uri). The bitmap
 * modes wrap it in l1.f_2 first, and mode 5 flips the held Boolean instead of storing anything.
 * Modes 3 and 4 set semantics properties on their argument from the held state. Modes 11, 12 and
 * the default treat the held value as a function or an offset to compute with.
 */
package app.feedback;

import B1.E_2;

import S0.g0_2;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public final class StateUpdateFunction implements K6.c_2 {
    public final int mode;
    public final g0_2 state;

    public StateUpdateFunction(g0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.mode) {
            case 0 -> {
                state.setValue((E_2) arg);
                return v6.y_2.a;
            }
            case 1 -> {
                state.setValue((E_2) arg);
                return v6.y_2.a;
            }
            case 2 -> {
                state.setValue((E_2) arg);
                return v6.y_2.a;
            }
            case 3 -> {
                L1.l_2 sem = (L1.l_2) arg;
                L6.l_2.g("$this$semantics", sem);
                L1.v_2.e(sem);
                // Registers one entry wrapping a FlagStateFunction of mode 7 on the same holder.
                // Triggering it sets the state to FALSE and reports TRUE.
                List liveRegion = U2.a_2.N(new L1.d_2(new FlagStateFunction(this.state, 7)));
                L1.x_2 error = L1.k_2.w;
                R6.f_2 property = L1.v_2.a[28];
                error.a(sem, liveRegion);
                return v6.y_2.a;
            }
            case 4 -> {
                L1.l_2 toggle = (L1.l_2) arg;
                L6.l_2.g("$this$semantics", toggle);
                L1.v_2.f(toggle, -1.0f);
                boolean isOpen = ((Boolean) state.getValue()).booleanValue();
                // The description follows the held Boolean: true gives "Expanded" and false gives
                // "Collapsed". A null value throws NullPointerException.
                String stateDesc = isOpen ? "Expanded" : "Collapsed";
                L1.x_2 stateDescriptionx2 = L1.t_2.b;
                R6.f_2 property = L1.v_2.a[0];
                stateDescriptionx2.a(toggle, stateDesc);
                L1.v_2.b(toggle, "Toggle menu");
                return v6.y_2.a;
            }
            case 5 -> {
                // The checked value passed in is ignored, and the state is flipped from its own
                // current value. Two calls therefore bring it back to where it started.
                boolean checked = ((Boolean) arg).booleanValue();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return v6.y_2.a;
            }
            case 6 -> {
                // A null argument throws NullPointerException on unboxing.
                int option = ((Integer) arg).intValue();
                state.setValue(Integer.valueOf(option));
                return v6.y_2.a;
            }
            case 7 -> {
                Uri it = (Uri) arg;
                L6.l_2.g("it", it);
                state.setValue(it);
                return v6.y_2.a;
            }
            case 8 -> {
                state.setValue((E_2) arg);
                return v6.y_2.a;
            }
            case 9 -> {
                Bitmap it = (Bitmap) arg;
                L6.l_2.g("it", it);
                l1.f_2 imageBitmap = new l1.f_2(it);
                state.setValue(imageBitmap);
                return v6.y_2.a;
            }
            case 10 -> {
                Bitmap it = (Bitmap) arg;
                L6.l_2.g("it", it);
                l1.f_2 imageBitmap = new l1.f_2(it);
                state.setValue(imageBitmap);
                return v6.y_2.a;
            }
            case 11 -> {
                float offset = ((Float) arg).floatValue();
                // Forwards the offset to the function currently held in state and returns its
                // result as a float. For example, a held function that doubles its input turns 2.5
                // into 5.0.
                return ((Number) ((K6.c_2) state.getValue()).j(Float.valueOf(offset))).floatValue();
            }
            case 12 -> {
                b2.c_2 magnifier = (b2.c_2) arg;
                L6.l_2.g("$this$magnifier", magnifier);
                long center = ((k1.b_2) state.getValue()).a;
                float height = magnifier.t(100);
                // packed offset: x = 0, y = height
                long packed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                // k1.b_2.g combines the packed value with the held center. With height 40, the
                // upper 32 bits are 0 and the lower 32 bits are 0x42200000, the bits of 40.0f.
                return new k1.b_2(k1.b_2.g(center, packed));
            }
            case 13 -> {
                Uri it = (Uri) arg;
                L6.l_2.g("it", it);
                state.setValue(it);
                return v6.y_2.a;
            }
            default -> {
                ((K6.c_2) state.getValue()).j((k1.b_2) arg);
                return v6.y_2.a;
            }
        }
    }
}
