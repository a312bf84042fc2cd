// Stand-in for Compose UI's Modifier.clip(shape) (n) and clipToBounds (o).
package T5;

import modifier.ModifierChain;

public final class e_2 {
    public static ModifierChain n(e1.p_2 modifier, l1.M shape) {
        return app.draw.Clipping.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static ModifierChain o(e1.p_2 modifier) {
        return app.draw.Clipping.clip(modifier, l1.I_2.a);
    }
}
