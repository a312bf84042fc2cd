// Stand-in for Compose foundation's LazyItemScope under the name app/gif calls it.
package lazylist;

public interface ItemScope {
}
