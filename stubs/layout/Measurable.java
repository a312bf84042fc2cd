// Stand-in for Compose UI's Measurable: a child a measure policy measures; its parent data is its layout id here.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    /** parentData */
    Object getParentData();
}
