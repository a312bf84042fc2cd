// Stand-in for Material3's ShapeKeyTokens (b = CornerFull).
package R0;

public enum j_2 {
    a, b
}
