package com.concentrate.ccd;

import android.app.Application;

import app.camera.process.MultiAdapter;
import app.di.ApplicationComponentHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** The application: builds the app-wide component through ApplicationComponentHolder. */
public class MainApplication extends Application implements GeneratedComponentManagerHolder {
    // The holder's delegate is this application, which the component's context module wraps.
    public final ApplicationComponentHolder componentManager =
            new ApplicationComponentHolder(new MultiAdapter(26, this));

    @Override
    public ApplicationComponentHolder componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The component is built before anything else runs, as Hilt's application does.
        generatedComponent();
        super.onCreate();
    }
}
