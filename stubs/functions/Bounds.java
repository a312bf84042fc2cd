// Stand-in for kotlin.ranges.IntRange as a lazy layout's visible bounds, written from its callers here.
package functions;

public interface Bounds {
}
