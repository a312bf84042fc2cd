/*
 * Builds a1.e_2 specs when the class loads: SPEC wraps ActionFunction.KIND_2 under a fixed key,
 * and a spec for KIND_3 is also built but not kept.
 */
package app.render.core;

public abstract class PrimarySpecs {
    public static final a1.e_2 SPEC;

    static {
        SPEC =
                new a1.e_2(
                        1121996006,
                        ActionFunction.KIND_2,
                        false
                );
        new a1.e_2(
                1716959002,
                ActionFunction.KIND_3,
                false
        );
    }
}
