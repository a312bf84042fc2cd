package tools;

/** A page of a ToolsModel (ComposableLambda kind 5). */
public interface ToolPage {
}
