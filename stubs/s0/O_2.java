// Stand-in for Compose foundation's pager nested-scroll node (c = its connection).
package s0;

public class O_2 {
    public Object c;
}
