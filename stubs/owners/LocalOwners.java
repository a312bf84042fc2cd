// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, under the name the register route
// calls it: Z2.a_2's.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return Z2.a_2.a((S0.s_2) composer);
    }
}
