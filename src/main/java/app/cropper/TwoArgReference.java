/*
 * Both two-argument paths, e and invoke, pass the two Floats on to the bound CameraViewModel's
 * tapToFocus; the one-argument path throws.
 */
package app.cropper;

import camera.CameraViewModel;

/**
 * The bound reference vm::tapToFocus (kind 0).
 */
public final class TwoArgReference extends F4.m_2 implements K6.e_2 {
    public final int kind;

    /**
     * Arity, owner, name, signature and flags go to the F4.m_2 base, and unused is dropped.
     */
    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object e(Object x, Object y) {
        ((CameraViewModel) receiver).tapToFocus((Float) x, (Float) y);
        return v6.y_2.a;
    }

    @Override
    public final Object j(Object p1) {
        throw new UnsupportedOperationException("tapToFocus takes two arguments");
    }

    @Override
    public final Object invoke(Object x, Object y) {
        return e(x, y);
    }
}
