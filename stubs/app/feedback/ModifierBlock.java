// Stand-in for a Compose modifier block (kind 3 over a g0.q0_2), written from app.feedback.ComposableContentFunction: modifiers draw nothing here.
package app.feedback;

public final class ModifierBlock {
    public final int kind;
    public final Object state;

    public ModifierBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
