// Stand-in for Compose runtime's composition-local lookup (a = the map, b = get), written from its callers here.
package S0;

public class e0_2 {
    public interface Lookup {
        Object b(Object key);
    }

    public final Lookup a;

    public e0_2(Lookup a) {
        this.a = a;
    }
}
