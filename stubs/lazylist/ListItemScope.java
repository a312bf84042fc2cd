// Stand-in for Compose foundation's LazyItemScope.
package lazylist;

public final class ListItemScope implements ItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
