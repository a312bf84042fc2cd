// Stand-in for Compose UI's AccessibilityIterators.LineTextSegmentIterator (d = the shared instance).
package E1;

public final class d_2 {
    public static d_2 d;
}
