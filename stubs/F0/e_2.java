// Stand-in for a Compose layout data builder (p0 = build the data), written from its callers here.
package F0;

public interface e_2 {
    Object p0();
}
