// Stand-in for Compose foundation's RowScope, under the name app/ui2 calls it.
package app.layout;

public interface RowScope extends o0.k0_2 {
}
