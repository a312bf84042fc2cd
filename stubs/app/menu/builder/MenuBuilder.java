// Stand-in for Compose foundation's TextContextMenuBuilderScope: the items added so far.
package app.menu.builder;

public final class MenuBuilder {
    public final app.collection.MenuItemList items = new app.collection.MenuItemList();
}
