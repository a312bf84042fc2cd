/*
 * Node that answers TraverseKey.INSTANCE from l and holds menuNode, which ContextMenuLambda kind 2
 * passes to its visitor.
 */
package app.editor;

import D1.J0_2;

import e1.o_2;

public final class TextContextMenuDataNode extends o_2 implements J0_2 {
    public ContextMenuLambda menuNode;

    @Override // D1.J0_2
    public final Object l() {
        return TraverseKey.INSTANCE;
    }
}
