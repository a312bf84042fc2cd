package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.prefs.SessionPrefs;
import app.register.RegisterViewModel;

import graph.ApplicationComponent;

import lookup.EntryPointLookup;

/**
 * The app's view-model factory (Hilt's, for the view models whose constructors take what the app's components
 * provide): the register and login view models get the account service and the kept session's logged-in flow from
 * the application component; any other is made by the owner's default factory.
 */
public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;
    private final ViewModelProvider.Factory delegate;

    public DelegatingViewModelFactory(Context context, ViewModelProvider.Factory delegate) {
        this.context = context.getApplicationContext();
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (modelClass == RegisterViewModel.class) {
            ApplicationComponent component = (ApplicationComponent) EntryPointLookup.get(context);
            return (T) new RegisterViewModel(context, "login", SessionPrefs.logged(context), component.userService);
        }
        if (modelClass == e8.i.class) {
            return (T) new e8.i(context, "login");
        }
        return delegate.create(modelClass, extras);
    }
}
