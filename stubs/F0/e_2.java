// Stand-in for Compose foundation's TextContextMenuDataProvider.
package F0;

public interface e_2 {
}
