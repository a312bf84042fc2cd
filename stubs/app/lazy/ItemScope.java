// Stand-in for Compose foundation's LazyItemScope.
package app.lazy;

public interface ItemScope {
}
