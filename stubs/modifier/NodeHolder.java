// Stand-in for Compose UI's DelegatableNode as its callers here name it: its node, focusability and detach.
package modifier;

public interface NodeHolder {
    ModifierNode getNode();

    boolean isFocusable();

    void onDetach();
}
