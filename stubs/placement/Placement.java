// Stand-in for the bounds provider of a bring-into-view request (null: the whole node).
package placement;

public interface Placement {
    geometry.LayoutRect rect();
}
