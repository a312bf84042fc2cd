// Stand-in for Compose foundation's lazy item holder; a = key, c = last index, d is the reference dropped on dispose.
package s0;

public class A_2 {
    public Object d;

    /** the item's key */
    public Object a;
    /** the item's last known index */
    public int c;
}
