// Stand-in for the list a text context menu is built into (items and separators, in order).
package app.collection;

public final class MenuItemList extends java.util.ArrayList<Object> {
}
