// Stand-in for Compose animation's FiniteAnimationSpec, as a type only (the sheet's motion specs, cropper/DeferredAction case 1).
package g0;

public interface c0_2 {
}
