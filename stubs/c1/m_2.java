// Stand-in for Compose runtime's global snapshot state: c = the lock, d = the set of open snapshot ids (g = set(id)).
package c1;

public final class m_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2(new java.util.TreeSet<>());

    public final java.util.SortedSet<Integer> ids;

    private m_2(java.util.SortedSet<Integer> ids) {
        this.ids = ids;
    }

    public m_2 g(int id) {
        java.util.TreeSet<Integer> copy = new java.util.TreeSet<>(ids);
        copy.add(id);
        return new m_2(copy);
    }
}
