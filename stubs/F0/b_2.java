// Stand-in for Compose foundation's open text context-menu session (close ends it).
package F0;

public interface b_2 {
    void close();
}
