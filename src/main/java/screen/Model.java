package screen;

/**
 * The model that app.cropper.ToolScreen.render takes (ContentLambda kind 0). Its body is not in the first commit,
 * and no member of it is read there.
 */
public final class Model {
    private Model() {
    }
}
