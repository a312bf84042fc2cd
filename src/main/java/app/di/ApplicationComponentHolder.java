/*
 * Lazily creates the single ApplicationComponent from the holder's MultiAdapter and caches it,
 * using double-checked locking on a volatile field so that concurrent first calls build it once.
 */
package app.di;

import app.camera.compat.CameraCompatHelper;

import com.concentrate.ccd.MainApplication;

import dagger.hilt.internal.GeneratedComponentManager;

import app.camera.process.MultiAdapter;

import graph.ApplicationComponent;

import modules.ContextModule;

public final class ApplicationComponentHolder implements GeneratedComponentManager {
    public volatile ApplicationComponent instance;
    public final Object lock = new Object();
    public final MultiAdapter holder;

    public ApplicationComponentHolder(MultiAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final Object generatedComponent() {
        // After the first build this unlocked read returns the cached graph; the re-check under
        // the lock keeps a racing thread from replacing it.
        if (this.instance == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.instance == null) {
                    MultiAdapter rawHolder = this.holder;
                    // holder.delegate must be the MainApplication, or this cast throws.
                    ContextModule contextModule = new ContextModule((MainApplication) rawHolder.delegate, 0);
                    CameraCompatHelper cameraCompatHelper = new CameraCompatHelper(4);
                    // The field is assigned only after construction finishes, so readers of the
                    // volatile field never see a partial graph.
                    ApplicationComponent applicationComponent = new ApplicationComponent(contextModule, cameraCompatHelper);
                    this.instance = applicationComponent;
                }
            }
        }
        return this.instance;
    }
}
