// Stand-in for Compose foundation's text context menu data (the menu built by a TextContextMenuDataNode), written from its callers here.
package A0;

public class a_2 {
}
