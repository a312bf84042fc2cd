// Stand-in for a measured page (e = its placeables, or null).
package s0;

public class Y_2 {
    public B1.E0_2 e;
}
