// Stand-in for Compose UI's LayoutNodeSubcompositionsState, as SubcomposeLayoutState.a() gives it: a = the root node,
// Y = the count of its children it has composed, w = the node states by slot.
package B1;

public final class SubcompositionsState {
    public final D1.N_2 a;
    public int Y;
    public final collection.ScatterMap w;

    public SubcompositionsState(D1.N_2 root, collection.ScatterMap nodeStates) {
        this.a = root;
        this.w = nodeStates;
    }
}
