// Stand-in for Compose foundation's ColumnScope, under the name app/ui2 calls it.
package app.layout;

public interface ColumnScope {
}
