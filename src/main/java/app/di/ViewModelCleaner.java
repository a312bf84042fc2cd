/*
 * Carries a ViewModelComponent and a MultiAdapter that ActivityComponentHolder reads back, and in
 * d() fetches the ViewModelSet through the component's entry point, checks it is on the main
 * thread, and walks its entries.
 */
package app.di;

import androidx.lifecycle.X_2;

import app.camera.process.MultiAdapter;

import dagger.hilt.EntryPoints;

import graph.ViewModelComponent;

import java.util.Iterator;

import support.Unreachable;

import dagger.hilt.android.internal.ThreadUtil;

import app.viewmodel.ViewModelSet;

public final class ViewModelCleaner extends X_2 {
    /**
     * Read by ActivityComponentHolder as the cached ViewModelComponent for kind-1 holders.
     */
    public final ViewModelComponent componentManager;
    public final MultiAdapter provider;

    public ViewModelCleaner(ViewModelComponent viewModelComponent, MultiAdapter provider) {
        this.componentManager = viewModelComponent;
        this.provider = provider;
    }

    @Override
    public final void d() {
        ViewModelSet trackerStore = (ViewModelSet)
            ((ViewModelComponent) (ViewModelEntryPoint) EntryPoints.get(this.componentManager,
                    ViewModelEntryPoint.class)).lifecycleProvider.get();
        // ensureMainThread throws when called off the main thread, so d() must run there.
        ThreadUtil.ensureMainThread();

        Iterator iterator = trackerStore.entries.iterator();
        if (iterator.hasNext()) {
            // no entry type can exist here, so reaching one is an error
            Unreachable.reached(iterator.next());
            throw null;
        }
    }
}
