// Stand-in for the pager state a nested-scroll connection is built from.
package s0;

public interface B_2 {
}
