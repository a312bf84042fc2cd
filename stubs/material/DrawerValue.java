// Stand-in for Material's DrawerValue.
package material;

public enum DrawerValue {
    Closed, Open, Expanded
}
