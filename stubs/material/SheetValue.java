// Stand-in for Material3's SheetValue under the name material.SheetValue.
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
