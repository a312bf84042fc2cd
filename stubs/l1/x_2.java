// Stand-in for Compose UI's GraphicsContext (b = createGraphicsLayer), written from its callers here.
package l1;

public interface x_2 {
    o1.b_2 b();
}
