// Stand-in for Compose foundation's TextContextMenuSession (close()), written from its callers here.
package B0;

public interface g_2 {
    void close();
}
