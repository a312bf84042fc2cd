// Stand-in for Compose UI's Alignment.Vertical (bias: -1 top, 0 centre, 1 bottom).
package e1;

public interface g_2 {
    default float bias() {
        return -1f;
    }
}
