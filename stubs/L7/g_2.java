// Stand-in for Compose UI's Shape (the stand-in draws no outlines, so it has no members), written from its callers here.
package L7;

public interface g_2 extends l1.M, app.common.ShapeValue {
}
