/*
 * Supplies a default value from b according to the kind number. Some kinds build a new object on
 * every call (lists, a map-backed b1.d_2, a random UUID string, a random int, the current time).
 * Others return existing constants or U0.i.q results made from a qualified enum name and that
 * enum's values(). Several kinds throw IllegalStateException because no default is allowed.
 */
package app.render.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

public final class CompositionLocalDefaults implements K6.a_2 {
    /**
     * Selects the branch of b; the O5.c_2 constructor stores 25, and values outside 0 to 28 reach
     * the default branch, which returns a new o0.E_2(0).
     */
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 25 whatever source is passed.
     */
    public CompositionLocalDefaults(O5.c_2 source) {
        this.kind = 25;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return R0.Z_2.a;
            case 1:
                return new DefaultConfig(null, 32767);
            case 2:
                return U0.i.q("renrevik.core.service.constants.Market",
                        constants.Market.values());
            case 3:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                return new ArrayList();
            case 5:
                return new ArrayList();
            case 6:
                return U0.i.q("renrevik.core.service.constants.Market",
                        constants.Market.values());
            // Kinds 7, 9, 13, 15, 17 and 18 each read a static field and then return null as the
            // default.
            case 7: {
                S0.D_2 compositionLocal = Z2.a_2.a;
                return null;
            }
            case 8:
                return new b1.d_2(new LinkedHashMap());
            case 9: {
                S0.c1_2 compositionLocal = b1.h_2.a;
                return null;
            }
            case 10:
                throw new IllegalStateException("CompositionLocal LocalProviderLocalInfo not present. You must call ProvideToBackStack before calling ProvideToEntry.");
            case 11:
                return S0.b_2.r(new b3.h_2());
            case 12:
                return UUID.randomUUID().toString();
            case 13: {
                S0.D_2 compositionLocal = c.f_2.a;
                return null;
            }
            case 14:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 15: {
                S0.D_2 compositionLocal = c3.e_2.a;
                return null;
            }
            case 16:
                throw new IllegalStateException("Unexpected access to LocalEntriesToRenderInCurrentScene. You should only access LocalEntriesToRenderInCurrentScene inside a NavEntry passed to NavDisplay.");
            case 17: {
                S0.c1_2 compositionLocal = d1.e_2.a;
                return null;
            }
            case 18: {
                S0.c1_2 compositionLocal = d1.g_2.a;
                return null;
            }
            case 19:
                return v6.y_2.a;
            case 20:
                O6.a_2 random = O6.d_2.a;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, which is Integer.MAX_VALUE, with no overflow.
                return O6.d_2.a.a().nextInt(2147418112) + 65536;
            case 21: {
                c1.w created = new c1.w(new Y5.a_2(16));
                created.e();
                return created;
            }
            case 22: {
                g6.a_2 default_ = g6.a_2.c;
                String javaVersion = (String) java.lang.System.getProperty("java.version");
                try {
                    // If T6.j_2.C0 returns exactly two strings for java.version with '-' and '_',
                    // the second is parsed as an int. Any other size keeps the whole version
                    // string with -1. A parse failure is caught and the constant g6.a_2.c is
                    // returned instead.
                    List parts = T6.j_2.C0(javaVersion, new char[]{'-', '_'});
                    if (parts.size() == 2) {
                        return new g6.a_2(
                                (String) parts.get(0),
                                Integer.parseInt((String) parts.get(1))
                        );
                    }
                    return new g6.a_2(javaVersion, -1);
                } catch (Throwable ignored) {
                    return default_;
                }
            }
            case 23: {
                S0.D_2 compositionLocal = androidx.compose.foundation.d_2.a;
                return i0.z_2.a;
            }
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25: {
                int initValue = g7.j_2.a;
                return new g7.i(0x64);
            }
            case 26: {
                TimeZone timeZone = n6.a_2.a;
                // Returns the wall-clock time in milliseconds as a boxed Long; the time zone read
                // just before does not change the value.
                return java.lang.System.currentTimeMillis();
            }
            case 27:
                return U0.i.q("io.ktor.util.date.WeekDay",
                        n6.f_2.values());
            case 28:
                return U0.i.q("io.ktor.util.date.Month",
                        n6.e_2.values());
            default:
                return new o0.E_2(0);
        }
    }
}
