// Stand-in for the factory inside Hilt's ActivityRetainedComponentManager: it builds the retained
// (view-model-scoped) component through the application's component, with a holder (a kind-27 MultiAdapter) for the saved state.
package viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.camera.process.MultiAdapter;
import app.di.ViewModelCleaner;

import dagger.hilt.EntryPoints;

import graph.ApplicationComponent;

public final class RetainedViewModelFactory implements Z_2 {
    public final int kind;
    public final Context context;

    public RetainedViewModelFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        MultiAdapter holder = new MultiAdapter(27, extras);
        ApplicationComponent component =
                EntryPoints.get(context.getApplicationContext(), ApplicationComponent.class);
        return modelClass.cast(new ViewModelCleaner(component.retainedComponent(holder), holder));
    }
}
