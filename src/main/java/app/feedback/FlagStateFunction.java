/*
 * Implements a no-argument callback that reads or writes a single state holder, with mode choosing
 * the action. Modes 0 to 2 return the held E_2 value and fail on null, while mode 10 returns it
 * unchecked. Mode 4 filters a shared list of zoom levels by the Range held in state. Most other
 * modes set TRUE or FALSE, clear to null (8) or flip the value (14), then return v6.y_2.a. Mode 7
 * sets FALSE but returns TRUE, and mode 9 returns the current Boolean.
 */
package app.feedback;

import B1.E_2;

import P0.J0_2;

import S0.g0_2;

import android.util.Range;

import java.util.ArrayList;

public final class FlagStateFunction implements K6.a_2 {
    public final int mode;
    /**
     * Every mode reads or writes this holder. Its value type must suit the mode (E_2, Range or
     * Boolean), or the casts fail.
     */
    public final g0_2 state;

    public FlagStateFunction(g0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        kotlin.Unit unit = v6.y_2.a;
        g0_2 state = this.state;
        switch (mode) {
            case 0 -> {
                E_2 value = (E_2) state.getValue();
                // A null value is reported through n0.a_2.d, and KotlinNothingValueException is
                // thrown if that call returns. Modes 1 and 2 repeat this same check.
                if (value == null) {
                    n0.a_2.d("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return value;
            }
            case 1 -> {
                E_2 value1 = (E_2) state.getValue();
                if (value1 == null) {
                    n0.a_2.d("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return value1;
            }
            case 2 -> {
                E_2 value = (E_2) state.getValue();
                if (value == null) {
                    n0.a_2.d("Required value was null.");
                    throw new kotlin.KotlinNothingValueException();
                }
                return value;
            }
            case 3 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4 -> {
                // keep only the values inside the current range
                Iterable values = app.cropper.EditorScreens.zoomLevels;
                ArrayList list = new ArrayList<>();
                // Matching elements keep their original order and boxed type, and only floatValue
                // is used for the test. An empty source gives an empty list.
                for (Object o : values) {
                    float floatValue = ((Number) o).floatValue();
                    // Range.contains includes both ends, so a range of 1 to 3 keeps 1.0 and 3.0
                    // but drops 4.0.
                    if (((Range) state.getValue()).contains(Float.valueOf(floatValue))) {
                        list.add(o);
                    }
                }
                return list;
            }
            case 5 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7 -> {
                state.setValue(Boolean.FALSE);
                // Unlike the other setters, this mode returns TRUE rather than v6.y_2.a.
                return Boolean.TRUE;
            }
            case 8 -> {
                // After this clear, modes 0 to 2 on the same holder fail until a value is set
                // again.
                state.setValue(null);
                return unit;
            }
            case 9 -> {
                B1.x_2 unused = J0_2.a;
                Boolean bool1 = (Boolean) state.getValue();
                // A null held value throws NullPointerException here instead of being returned.
                bool1.booleanValue();
                return bool1;
            }
            case 10 -> {
                return (E_2) state.getValue();
            }
            case 11 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14 -> {
                // Flips the value: false becomes true and true becomes false. A null value throws
                // NullPointerException on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 15 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 24 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default -> {
                // Every mode above 28 falls through to here and sets FALSE.
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
