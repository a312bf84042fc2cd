// Stand-in for Compose foundation's lazy-layout node holding its current token c.
package s0;

public class O_2 {
    public M3.j_2 c;
}
