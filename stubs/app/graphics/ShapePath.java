// Stand-in for Compose graphics' Path: a platform Path (translate moves it by a packed offset).
package app.graphics;

public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
