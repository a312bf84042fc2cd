/*
 * Sends one argument to a bound target chosen by kind. Kind 0 hands a Route to a Navigator
 * receiver. Every other kind casts the receiver to CameraViewModel and calls one setter, with the
 * argument cast to that setter's parameter type. The constructor passes the reference's metadata
 * to F4.m_2 and keeps only kind. Both return paths give back v6.y_2.a.
 */
package reference;

import camera.CameraViewModel;
import camera.model.AspectRatio;
import camera.model.FlashMode;
import camera.model.LensFacing;

import editor.BottomUiState;

/**
 * A bound one-argument reference, by kind: 0 a navigator's navigate (a route is pushed); to a camera
 * view-model setter: 2 setExposure,
 * 3 setEffectPickerVisible, 4 setLensFacing, 5 setAspectRatio, 6 setDisplayBottom, 7 setZoomRatio,
 * 8 delayDismissDisplayBottom, 9 setFlashMode.
 */
public final class MethodReference extends F4.m_2 {
    /**
     * Fixed at construction, so one instance always calls the same target.
     */
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // Kind 0 is handled before the CameraViewModel cast below, so a Navigator receiver is
        // never cast to the view-model type.
        if (kind == 0) {
            // A value that is not a Route, null included, is skipped without error, and the call
            // still returns normally.
            if (value instanceof app.navigation.Route) {
                ((app.navigation.Navigator) receiver).navigate((app.navigation.Route) value);
            }
            return v6.y_2.a;
        }
        // From here on the receiver must be a CameraViewModel. Kind 1 and any number above 9 get
        // past this cast and then throw in the default branch.
        CameraViewModel vm = (CameraViewModel) receiver;
        switch (kind) {
            case 2:
                vm.setExposure((Integer) value);
                break;
            case 3:
                vm.setEffectPickerVisible((Boolean) value);
                break;
            case 4:
                vm.setLensFacing((LensFacing) value);
                break;
            case 5:
                vm.setAspectRatio((AspectRatio) value);
                break;
            case 6:
                vm.setDisplayBottom((BottomUiState) value);
                break;
            case 7:
                vm.setZoomRatio((Float) value);
                break;
            case 8:
                vm.delayDismissDisplayBottom((Boolean) value);
                break;
            case 9:
                vm.setFlashMode((FlashMode) value);
                break;
            // An unlisted kind fails only when j is called, not when the reference is built.
            default:
                throw new IllegalStateException("no setter for kind " + kind);
        }
        return v6.y_2.a;
    }
}
