// Stand-in for ComposeUiNode.Companion's holder.
package D1;

public final class l_2 {
    public static final l_2 f = new l_2();
}
