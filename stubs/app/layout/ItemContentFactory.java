// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package app.layout;

public interface ItemContentFactory {
}
