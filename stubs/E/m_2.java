// Stand-in for the Compose runtime's ObserverHandle (c is dispose).
package E;

public interface m_2 {
    void c();
}
