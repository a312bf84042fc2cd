package editor;

/** An image row's model as app/cropper's ComposableLambda kind 7 reads it: imageUri, the picked image or null. */
public abstract class ImageModel {
    public final runtime.StateValue imageUri = new runtime.StateValue(null);
}
