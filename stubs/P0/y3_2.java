// Stand-in for Material3's Typography: text here keeps the view's own style, so each text style (m = labelLarge)
// is a plain one.
package P0;

public final class y3_2 {
    public final O1.S_2 m = new O1.S_2();
}
