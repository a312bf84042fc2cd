// Stand-in for a dialog's dismiss callback holder (a = dismissed, b = what runs on dismiss), written from its callers here.
package d3;

public final class b_2 {
    public interface OnDismiss {
        void e();
    }

    public boolean a;
    public OnDismiss b;
}
