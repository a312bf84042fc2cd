/*
 * Ties one app-wide component to one saved-state holder and hands out a lazily built view-model
 * key set through lifecycleProvider.
 */
package graph;

import app.camera.process.MultiAdapter;
import app.di.ActivityEntryPoint;
import app.di.ViewModelEntryPoint;
import app.di.WeChatModule;
import app.viewmodel.ViewModelSet;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

/** The retained component: outlives configuration changes, one per activity's view-model store. */
public final class ViewModelComponent implements GeneratedComponent, ActivityEntryPoint, ViewModelEntryPoint {
    public final ApplicationComponent applicationComponent;
    public final ViewModelComponent viewModelComponent = this;
    public final MultiAdapter savedStateHolder;
    private ViewModelSet lifecycle;
    /**
     * Each call locks this component. WeChatModule.provideKeySet therefore runs only on the first
     * call, and every later call, from any thread, gets that same set.
     */
    public final Provider<ViewModelSet> lifecycleProvider = () -> {
        synchronized (this) {
            if (lifecycle == null) {
                lifecycle = WeChatModule.provideKeySet();
            }
            return lifecycle;
        }
    };

    public ViewModelComponent(ApplicationComponent applicationComponent, MultiAdapter savedStateHolder) {
        this.applicationComponent = applicationComponent;
        this.savedStateHolder = savedStateHolder;
    }
}
