// Stand-in for a Material3 expand/collapse state (b() = the expanded fraction 0..1), written from its callers here.
package Q0;

public interface U_2 {
    float b();
}
