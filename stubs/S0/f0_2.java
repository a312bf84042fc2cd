// Stand-in for Compose runtime's composition-local entry (e = its key), written from its callers here.
package S0;

public class f0_2 {
    public final Object e;

    public f0_2(Object e) {
        this.e = e;
    }
}
