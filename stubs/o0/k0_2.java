// Stand-in for Compose foundation's RowScope (Modifier.weight / align keep the view's own size here).
package o0;

public interface k0_2 {
}
