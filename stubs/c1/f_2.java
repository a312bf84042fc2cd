// Stand-in for Compose runtime's Snapshot (g = its id).
package c1;

public class f_2 {
    private final int id;

    public f_2(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
