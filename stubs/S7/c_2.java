// Stand-in for a navigator (f = navigate to a destination), written from its callers here.
package S7;

public interface c_2 {
    void f(Object destination);
}
