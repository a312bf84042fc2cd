package colorstore;

/** The colour workbench's colour names, under the name ToolScreenLambda gives them. */
public final class ColorStore extends labels.ColorLabelProvider {
}
