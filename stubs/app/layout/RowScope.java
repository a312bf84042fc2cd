// Stand-in for Compose foundation's RowScope, under the name app/ui2 calls it; INSTANCE is the scope a row's content
// (a button's label) runs in.
package app.layout;

public interface RowScope extends o0.k0_2 {
    RowScope INSTANCE = new RowScope() { };
}
