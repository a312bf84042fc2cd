/*
 * A single K6.e_2 implementation whose behaviour is fixed by the kind number given at
 * construction, with six shared instances KIND_0 to KIND_5 used as the content of a1.e_2 specs
 * elsewhere. Every branch of e casts its first argument to S0.s_2 and its second to Number. Kinds
 * 0, 1 and 4 only call Q and, on a false result, T. Kinds 2 and 3 render DefaultContent when Q is
 * true. Every other kind builds and returns an o0.Z_2 instead of v6.y_2.a.
 */
package app.render.core;

import java.util.WeakHashMap;

public final class ActionFunction implements K6.e_2 {
    public static final app.render.core.ActionFunction KIND_0 = new app.render.core.ActionFunction(0);
    public static final app.render.core.ActionFunction KIND_1 = new app.render.core.ActionFunction(1);
    public static final app.render.core.ActionFunction KIND_2 = new app.render.core.ActionFunction(2);
    public static final app.render.core.ActionFunction KIND_3 = new app.render.core.ActionFunction(3);
    public static final app.render.core.ActionFunction KIND_4 = new app.render.core.ActionFunction(4);
    public static final app.render.core.ActionFunction KIND_5 = new app.render.core.ActionFunction(5);

    /**
     * Picks the switch branch in e; values other than 0 to 4 fall into the default branch, so
     * KIND_5 and any larger or negative value behave alike.
     */
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2) {
        switch (kind) {
            case 0: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                // Q gets the lowest flag bit and whether the two low bits are anything other than
                // 2; flags 2 gives Q(0, false) and flags 3 gives Q(1, true). T runs only when Q
                // returns false.
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return v6.y_2.a;
            }
            case 1: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return v6.y_2.a;
            }
            case 2: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                // Same Q test with the outcome inverted: true renders DefaultContent with null and
                // zero arguments, the composer and the constant 196608, and false calls T.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    DefaultContent.INSTANCE.render(null, 0.0F, 0.0F,
                            null, 0L, composer, 196608);
                } else {
                    composer.T();
                }
                return v6.y_2.a;
            }
            case 3: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    DefaultContent.INSTANCE.render(null, 0.0F, 0.0F,
                            null, 0L, composer, 196608);
                } else {
                    composer.T();
                }
                return v6.y_2.a;
            }
            case 4: {
                S0.s_2 composer = (S0.s_2) o;
                int flags = ((Number) o2).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return v6.y_2.a;
            }
            // The flags value is cast but not read here, so a non-Number second argument still
            // throws ClassCastException. Z with a fixed key runs before the lookup and q(false)
            // after it, and the result wraps the k field from o0.c_2.e(composer) with the constant
            // 48.
            default: {
                S0.s_2 composer = (S0.s_2) o;
                ((Number) o2).intValue();
                composer.Z(-511854661);
                DefaultContent defaults = DefaultContent.INSTANCE;
                WeakHashMap weakMap = o0.u0_2.v;
                o0.o0_2 textStyle = o0.c_2.e(composer).k;
                o0.Z_2 result4 = new o0.Z_2(textStyle, 48);
                composer.q(false);
                return result4;
            }
        }
    }
}
