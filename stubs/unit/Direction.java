// Stand-in for Compose UI's LayoutDirection.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
