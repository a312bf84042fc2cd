// Stand-in for Compose UI's Placeable (its measured size); layout is done by the view stand-in here.
package B1;

public class b0_2 {
    public int width;
    public int height;
}
