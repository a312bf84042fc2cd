package app.cropper.model;

/**
 * The crop state that CropperScreen.show takes (SwitchContentLambda case 5). Its body is not in the first commit,
 * and no member of it is read there.
 */
public final class CropState {
}
