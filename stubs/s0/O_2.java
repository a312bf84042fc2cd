// Stand-in for the pager's nested-scroll node (c = its connection), written from its caller (MultiCaseAction case 10).
package s0;

public final class O_2 {
    public M3.j_2 c;
}
