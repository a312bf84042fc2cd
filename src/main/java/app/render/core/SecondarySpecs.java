/*
 * Builds four a1.e_2 specs when the class loads, each with a fixed int key, a shared action and
 * false. Only the ToggleAction ones are kept: SPEC_SECOND with KIND_0 and SPEC_FOURTH with KIND_1.
 * The ActionFunction KIND_1 and KIND_0 specs are built and not stored.
 */
package app.render.core;

public abstract class SecondarySpecs {
    public static final a1.e_2 SPEC_SECOND;

    public static final a1.e_2 SPEC_FOURTH;

    static {
        new a1.e_2(
                657782987,
                ActionFunction.KIND_1,
                false
        );
        SPEC_SECOND =
                new a1.e_2(
                        -1270442071,
                        ToggleAction.KIND_0,
                        false
                );
        new a1.e_2(
                575301698,
                ActionFunction.KIND_0,
                false
        );
        SPEC_FOURTH =
                new a1.e_2(
                        -643931612,
                        ToggleAction.KIND_1,
                        false
                );
    }
}
