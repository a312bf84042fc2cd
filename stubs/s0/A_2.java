// Stand-in for Compose foundation's lazy item holder; d is the reference dropped on dispose.
package s0;

public class A_2 {
    public Object d;
}
