package platform;

/** The gallery's close callback (E1.s_2) under the name app/cropper's ComposableLambda kind 0 casts it to. */
public interface CameraHost extends E1.s_2 {
}
