// Stand-in for Compose foundation's pager layout info, as the pager's measure passes it on.
package B1;

public interface G0_2 {
}
