// Stand-in for Compose foundation's FlowRowScope (Modifier.weight / align keep the view's own size here).
package o0;

public interface O_2 {
}
