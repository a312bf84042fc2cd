// Stand-in for Material3's SheetValue.
package P0;

public enum u2_2 {
    Hidden, Expanded, PartiallyExpanded
}
