// Stand-in for Compose UI's Placeable (a = width, b = height).
package B1;

public abstract class q0_2 {
    public int a;
    public int b;
}
