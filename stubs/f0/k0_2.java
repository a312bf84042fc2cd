// Stand-in for Compose animation's SharedTransitionScope (A = its shared elements by key).
package f0;

public final class k0_2 {
    public final collection.ScatterMap A = new collection.ScatterMap(16);
}
