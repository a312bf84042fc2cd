/*
 * Returns the constant 1.0 from both b() and j().
 */
package app.ui.scroll;

public final class IdentityDensity implements b2.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float j() {
        return 1.0f;
    }
}
