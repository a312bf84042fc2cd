// Stand-in for androidx.lifecycle's CreationExtras, holding the served one.
package Y2;

public final class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
