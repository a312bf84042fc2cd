// Stand-in for Compose foundation's traverse key shared by the text context-menu data nodes.
package app.editor;

public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();

    private TraverseKey() {
    }
}
