package app.items;

/** One entry of a list screen. */
public interface ListItem {
}
