// Stand-in for a bounds value a pager scroll range holds.
package functions;

public interface Bounds {
}
