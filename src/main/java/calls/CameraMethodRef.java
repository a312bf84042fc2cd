/*
 * Runs takePicture on the held camera view model when b is called, then returns v6.y_2.a.
 */
package calls;

import camera.CameraViewModel;

/**
 * The bound reference vm::takePicture (kind 3).
 */
public final class CameraMethodRef implements K6.a_2 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept, and the other arguments are dropped; receiver must be a
     * CameraViewModel, or b fails its cast.
     */
    public CameraMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((CameraViewModel) receiver).takePicture();
        return v6.y_2.a;
    }
}
