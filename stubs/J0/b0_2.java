// Stand-in for a Material3 state whose k() runs when its effect leaves.
package J0;

public interface b0_2 {
    void k();
}
