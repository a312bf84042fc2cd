/*
 * Lazily builds and caches one dependency-graph component per holder, with kind choosing which:
 * kind 0 builds an ActivityComponent and kind 1 a ViewModelComponent read from a ViewModelCleaner.
 * A kind-0 holder makes its own kind-1 holder over the same context and uses it as its provider,
 * so the activity component is built from the view-model side's entry point. Both kinds use
 * double-checked locking on the volatile instance field with a lock owned by each holder, so
 * concurrent callers share one component.
 */
package app.di;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.b0_2;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import app.camera.process.MultiAdapter;

import context.ComponentContext;

import dagger.hilt.EntryPoints;

import graph.ActivityComponent;
import graph.ApplicationComponent;
import graph.ViewModelComponent;

import runtime.KeyFactory;

import viewmodel.RetainedViewModelFactory;

public final class ActivityComponentHolder implements GeneratedComponentManager {
    /**
     * Holds the component this kind builds; volatile so the unlocked null check in
     * generatedComponent sees a fully published value.
     */
    public volatile GeneratedComponent instance;
    // kind 0 supplies an ActivityComponent, kind 1 a ViewModelComponent
    public final int kind;
    public final Object lock;
    public final ComponentContext context;
    /**
     * For kind 1 this is the context itself; for kind 0 it is a nested kind-1 holder, which
     * matches the casts to ActivityComponentHolder in createActivityComponent and
     * createViewModelComponent.
     */
    public final Object provider;

    public ActivityComponentHolder(ComponentContext componentContext, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.lock = new Object();
                this.context = componentContext;
                this.provider = componentContext;
                return;
            default:
                this.lock = new Object();
                this.context = componentContext;
                // The recursion stops here because the nested holder takes case 1, which builds no
                // further holder.
                this.provider = new ActivityComponentHolder(componentContext, 1);
                return;
        }
    }

    /**
     * Builds the b0_2 from owner's store and extras plus a RetainedViewModelFactory around
     * factory; both callers below pass a kind-1 holder's context and provider, which are the same
     * object.
     */
    public static b0_2 createViewModelProvider(ComponentContext owner, ComponentContext factory) {
        return new b0_2(owner.getStore(), new RetainedViewModelFactory(1, factory), owner.getExtras());
    }

    public ActivityComponent createActivityComponent() {
        Activity activity = this.context;
        // Only an Application that manages generated components can supply the entry point;
        // otherwise an IllegalStateException is thrown with a hint.
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            ViewModelComponent entryPoint = (ViewModelComponent) EntryPoints.get((ActivityComponentHolder) this.provider, ActivityEntryPoint.class);
            ApplicationComponent applicationComponent = entryPoint.applicationComponent;
            ViewModelComponent viewModelComponent = entryPoint.viewModelComponent;
            return new ActivityComponent(applicationComponent, viewModelComponent);
        }
        StringBuilder stringBuilder = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        String str;
        // A plain Application class means no custom application was named, so the message points
        // at the manifest; any subclass is named in the message instead.
        if (Application.class.equals(activity.getApplication().getClass())) {
            str = "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?";
        } else {
            str = "Found: " + activity.getApplication().getClass();
        }
        stringBuilder.append(str);
        throw new IllegalStateException(stringBuilder.toString());
    }

    /**
     * Returns the provider field of the ViewModelCleaner reached through the nested kind-1
     * holder's context.
     */
    public MultiAdapter createViewModelComponent() {
        ActivityComponentHolder acManager = (ActivityComponentHolder) this.provider;
        ViewModelCleaner cleaner = (ViewModelCleaner) createViewModelProvider(
            acManager.context, (ComponentContext) acManager.provider)
            .a(KeyFactory.keyOf(ViewModelCleaner.class));

        return cleaner.provider;
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                // The unlocked check skips locking once the component exists, and the second check
                // inside the lock stops two threads that both saw null from each building one.
                if ((ActivityComponent) this.instance == null) {
                    Object obj = this.lock;
                    synchronized (obj) {
                        if ((ActivityComponent) this.instance == null) {
                            this.instance = createActivityComponent();
                        }
                    }
                }
                return (ActivityComponent) this.instance;
            default:
                if ((ViewModelComponent) this.instance == null) {
                    Object obj = this.lock;
                    synchronized (obj) {
                        if ((ViewModelComponent) this.instance == null) {
                            // The view-model component is not built here but read from the
                            // ViewModelCleaner fetched by the ViewModelCleaner class key.
                            this.instance = ((ViewModelCleaner) createViewModelProvider(this.context, (ComponentContext) this.provider)
                                    .a(KeyFactory.keyOf(ViewModelCleaner.class))).componentManager;
                        }
                    }
                }
                return (ViewModelComponent) this.instance;
        }
    }
}
