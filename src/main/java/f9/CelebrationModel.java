package f9;

/**
 * Runs its screen's celebration (the "confetti" task) in c: a scope that lives while the holder is
 * remembered (null otherwise). app.state.ScopedModel starts and stops it; c is its scope under the
 * name the first commit reads.
 */
public class CelebrationModel extends app.state.ScopedModel {
    public c7.c_2 c;

    @Override
    protected void start(c7.c_2 scope) {
        c = scope;
    }

    @Override
    public void e() {
        super.e();
        c = null;
    }
}
