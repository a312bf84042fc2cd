// Stand-in for Compose foundation's lazy-layout prefetch handle; f marks it disposed.
package s0;

public class J_2 {
    public boolean f;
}
