// Stand-in for Compose UI's ModifierLocalManager: b/c = the modifier nodes and the keys they updated, d/e = the layout
// nodes and keys removed with them, f = an invalidation is scheduled.
package C1;

import java.util.HashSet;

public final class d_2 {
    public final U0.e_2 b = new U0.e_2(new Object[16]);
    public final U0.e_2 c = new U0.e_2(new Object[16]);
    public final U0.e_2 d = new U0.e_2(new Object[16]);
    public final U0.e_2 e = new U0.e_2(new Object[16]);
    public boolean f;

    /** invalidateConsumersOfNodeForKey: an attached node that read the key is collected to read it again. */
    public static void b(e1.o_2 node, h_2 key, HashSet<D1.d_2> consumers) {
        if (node instanceof D1.d_2 && ((D1.d_2) node).readKeys.contains(key)) {
            consumers.add((D1.d_2) node);
        }
    }
}
