// Stand-in for the view-model factory a screen resolves its view model with (Hilt's HiltViewModelFactory): a view model
// that takes the application context (as Hilt injects @ApplicationContext) gets it; others come from the owner's
// default factory.
package B5;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Context application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application != null) {
            try {
                return modelClass.getConstructor(Context.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                // No context to inject: the default factory makes it.
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        return factory.create(modelClass, extras);
    }
}
