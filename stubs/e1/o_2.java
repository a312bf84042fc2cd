// Stand-in for Compose UI's Modifier.Node; modifier nodes do no layout work here.
package e1;

public abstract class o_2 implements D1.n_2 {
    /** isAttached */
    public boolean Y;
    /** the owner of the node's layout node, while attached */
    public Object owner;
}
