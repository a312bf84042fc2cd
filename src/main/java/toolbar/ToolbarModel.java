package toolbar;

/** The model of app/cropper's toolbar row (ComposableLambda kind 10); no member of it is read there. */
public interface ToolbarModel {
}
