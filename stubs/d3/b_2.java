// Stand-in for a ViewModel-scoped entry told when the ViewModel clears (e), with the flag it is marked by (a) and what
// runs on dismiss (b), written from its callers here.
package d3;

public abstract class b_2 {
    public interface OnDismiss {
        void e();
    }

    public boolean a;
    public OnDismiss b;

    public abstract void e();
}
