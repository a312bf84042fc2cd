// Stand-in for a node state with children and nested states (its origin is not determinable from the callers), written from SwitchLambdas 13 to 16.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public class NodeState {
    public final List<ChildNode> children = new ArrayList<>();
    public final List<NodeState> nested = new ArrayList<>();
}
