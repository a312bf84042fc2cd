/*
 * Holds one shared n_2 instance, built with the argument 4 when the class loads.
 */
package app.defaults;

import l1.n_2;

public abstract class AppDefaults {
   public static final n_2 DEFAULT;

    static {
        DEFAULT = new n_2(4);
    }
}
