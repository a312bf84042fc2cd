// Stand-in for Compose foundation's pager state read as its current page index.
package pager;

public interface IndexProvider {
    int currentIndex();
}
