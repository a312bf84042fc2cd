// Stand-in for Compose foundation's LazyItemScope under the name app/gif calls it: app.lazy.ItemScope.
package lazylist;

public interface ItemScope extends app.lazy.ItemScope {
}
