/*
 * Carries a size and an integer to Z_2; f() always returns the fixed future n_2.b.
 */
package app.camera.compat;

import F.Z_2;

import I.n_2;

import android.util.Size;

public final class CaptureSizeConfig extends Z_2 {
    public CaptureSizeConfig(final Size size, final int n) {
        super(size, n);
    }

    @Override
    public final java.util.concurrent.Future f() {
        return n_2.b;
    }
}
