// Stand-in for Compose UI's CustomAccessibilityAction: an action that runs its block.
package L1;

public final class d_2 {
    public final Object action;

    public d_2(Object action) {
        this.action = action;
    }
}
