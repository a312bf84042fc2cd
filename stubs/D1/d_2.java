// Stand-in for Compose UI's BackwardsCompatNode: the modifier-local keys it read, which K0 (onModifierLocalsUpdated)
// reads again.
package D1;

public class d_2 extends e1.o_2 {
    public final java.util.Set<Object> readKeys = new java.util.HashSet<>();

    public void K0() {
        readKeys.clear();
    }
}
