/*
 * Exposes one a1.e_2 spec pairing a fixed key with ActionFunction.KIND_4 and false.
 */
package app.render.core;

public abstract class ShapeSpecs {
    public static final a1.e_2 SPEC =
            new a1.e_2(
                    -91331245,
                    ActionFunction.KIND_4,
                    false
            );
}
