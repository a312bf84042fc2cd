// Stand-in for a navigation manager (j = navigate to a destination), written from its callers here.
package F4;

public interface m_2 {
    void j(Object destination);
}
