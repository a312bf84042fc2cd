package app.wizard;

/** A wizard's navigator; feedback.SwitchLambda kinds 16 and 17 go back through it. Nothing else of it is in the first commit. */
public final class WizardNavigator {
    public final c1.r_2 stack = new c1.r_2();

    /** Drops the top page. */
    public void back() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }
}
