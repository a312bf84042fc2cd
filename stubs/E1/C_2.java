// Stand-in for Compose UI's AndroidComposeView as a node's owner: its graphics context.
package E1;

public final class C_2 {
    private final l1.x_2 graphicsContext;

    public C_2(l1.x_2 graphicsContext) {
        this.graphicsContext = graphicsContext;
    }

    public l1.x_2 getGraphicsContext() {
        return graphicsContext;
    }
}
