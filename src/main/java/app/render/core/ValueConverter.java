/*
 * Maps one input to a result chosen by an integer kind fixed at construction, so one class serves
 * many unrelated callbacks. The kinds cover side-effect calls returning unit, integer negation and
 * identity, Boolean-to-float choices, character tests, display labels, enum names and a Context
 * wrapper. The input is cast to the type its kind expects, so a wrong type throws
 * ClassCastException.
 */
package app.render.core;

import android.content.Context;

import gradient.GradientType;
import imaging.ColorMode;
import imaging.MonochromeColorMode;
import imaging.RgbColorMode;
import imaging.RgbaColorMode;
import imaging.TiffCompression;
import app.route.HomeStack;
import app.navigation.Route;

public final class ValueConverter implements K6.c_2 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    public ValueConverter(b2.e_2 source) {
        // The source argument is not kept; with kind 3, every call throws whatever F.v_2.i builds
        // from the input.
        this.kind = 3;
    }

    @Override
    public final Object j(Object o) {
        int i = this.kind;
        kotlin.Unit unit = v6.y_2.a;
        switch (i) {
            case 0 -> {
                L1.v_2.d((L1.l_2) o, 1);
                return unit;
            }
            case 1 -> {
                ((D1.Q_2) o).a();
                return unit;
            }
            case 2 -> {
                L1.l_2 receiver = (L1.l_2) o;
                float value = Q0.a_2.a;
                return unit;
            }
            case 3 -> throw F.v_2.i(o);
            case 4 -> {
                Route route = (Route) o;
                L6.l_2.g("stack", route);
                // XOR with true negates equals, giving true for any route except
                // HomeStack.INSTANCE.
                return route.equals(HomeStack.INSTANCE) ^ true;
            }
            case 5, 7 -> {
                // 5 becomes -5; Integer.MIN_VALUE wraps and comes back unchanged.
                return -((Integer) o).intValue();
            }
            case 6 -> {
                Integer integer = (Integer) o;
                integer.intValue();
                return integer;
            }
            case 8, 22, 9, 10, 11 -> {
                // True maps to 0.8f and false to 0.5f; ValueSupplier uses kind 11 this way.
                return ((Boolean) o).booleanValue() ? 0.8f : 0.5f;
            }
            case 12 -> {
                String s = (String) o;
                L6.l_2.g("line", s);
                return s;
            }
            case 16, 17 -> {
                return ((Character) o).charValue() == ':';
            }
            case 18 -> {
                char charValue = (Character) o;
                // ':' directly follows '9' in ASCII, so this range accepts exactly the ten decimal
                // digits: '5' passes, ':' fails.
                return '0' <= charValue && charValue < ':';
            }
            case 13, 14 -> {
                return ((Character) o).charValue() == '-';
            }
            case 15 -> {
                char charValue2 = (Character) o;
                return charValue2 == 'T' || charValue2 == 't';
            }
            case 19 -> {
                ColorMode mode = (ColorMode) o;
                String s;
                // A null mode is accepted; any mode other than the three singletons throws G.m_2.
                if (mode != null) {
                    if (L6.l_2.c(mode, RgbaColorMode.INSTANCE)) {
                        s = "RGBA";
                    } else if (L6.l_2.c(mode, RgbColorMode.INSTANCE)) {
                        s = "RGB";
                    } else {
                        if (!L6.l_2.c(mode, MonochromeColorMode.INSTANCE)) {
                            throw new G.m_2();
                        }
                        s = "\u5355\u8272";
                    }
                } else {
                    s = "";
                }
                return s;
            }
            case 20 -> {
                TiffCompression compression = (TiffCompression) o;
                L6.l_2.g("it", compression);
                // Only ordinals 1, 2, 3 and 8 get fixed labels; every other ordinal falls back to
                // name().
                return switch (compression.ordinal()) {
                    case 1 -> "RLE";
                    case 2 -> "FAX 3";
                    case 3 -> "FAX 4";
                    case 8 -> "ADOBE DEFLATE";
                    default -> compression.name();
                };
            }
            case 21 -> {
                Context context = (Context) o;
                return new Z.e_2(context);
            }
            case 23 -> {
                GradientType type = (GradientType) o;
                L6.l_2.g("it", type);
                // Ordinals above 2 throw G.m_2, so a new GradientType constant needs its own case
                // here.
                return switch (type.ordinal()) {
                    case 0 -> "\u7ebf\u6027";
                    case 1 -> "\u653e\u5c04\u5f0f";
                    case 2 -> "\u5e73\u626b\u5f0f";
                    default -> throw new G.m_2();
                };
            }
            case 24 -> {
                int mode = ((l1.Q_2) o).a;
                // Field values 1, 2 and 3 get their own labels; 0 and any other value get the last
                // one.
                return mode == 1 ? "\u91cd\u590d" : mode == 2 ? "\u955c\u50cf" : mode == 3 ? "\u8d34\u7eb8" : "\u56fa\u5b9a";
            }
            case 25 -> {
                d9.f_2 value = (d9.f_2) o;
                L6.l_2.g("it", value);
                return value.name();
            }
            case 26 -> {
                d9.a_2 value = (d9.a_2) o;
                L6.l_2.g("it", value);
                return value.name();
            }
            case 27 -> {
                d9.d_2 value = (d9.d_2) o;
                L6.l_2.g("it", value);
                return value.name();
            }
            case 28 -> {
                d9.c_2 value = (d9.c_2) o;
                L6.l_2.g("it", value);
                return value.name();
            }
            // Any kind not listed above, such as 29 or a negative value, lands here and expects a
            // d9.b_2.
            default -> {
                d9.b_2 value = (d9.b_2) o;
                L6.l_2.g("it", value);
                return value.name();
            }
        }
    }
}
