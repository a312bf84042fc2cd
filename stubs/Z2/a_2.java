// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner.current (a): the activity that hosts
// the composition, or null.
package Z2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(S0.s_2 composer) {
        Context context = ((runtime.ComposerImpl) composer).context();
        // Unlike the library, which reads the composition local and falls back to the view tree's
        // owner, this stub walks the context's wrappers to the first ViewModelStoreOwner and gives
        // null when none is found.
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ViewModelStoreOwner)) {
            return null;
        }
        Object owner = context;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new Owner((ViewModelStoreOwner) owner, (HasDefaultViewModelProviderFactory) owner);
        }
        return ((ViewModelStoreOwner) owner)::getViewModelStore;
    }

    private static final class Owner implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner store;
        private final HasDefaultViewModelProviderFactory defaults;

        Owner(ViewModelStoreOwner store, HasDefaultViewModelProviderFactory defaults) {
            this.store = store;
            this.defaults = defaults;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }
    }

    /** LocalViewModelStoreOwner itself; its value is found by a(composer) here */
    public static final S0.D_2 a = new S0.D_2(null);
}
