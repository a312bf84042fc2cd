// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name (f = its creation extras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default Y2.b_2 f() {
        return new Y2.b_2(getDefaultViewModelCreationExtras());
    }
}
