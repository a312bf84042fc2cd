// Stand-in for Compose foundation's RowScope; the row's children need nothing from it here.
package o0;

public interface k0_2 {
}
