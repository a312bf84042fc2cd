// Stand-in for hilt-navigation-compose's view-model factory of a store owner (HiltViewModelFactory.create), written from
// its callers here: the app's factory over the owner's default one.
package factories;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.DelegatingViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static DelegatingViewModelFactory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new DelegatingViewModelFactory(((runtime.ComposerImpl) composer).context(), factory);
    }
}
