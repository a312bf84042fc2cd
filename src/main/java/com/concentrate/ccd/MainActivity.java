package com.concentrate.ccd;

import android.os.Bundle;

import activity.BaseActivity;

import app.camera.process.MultiAdapter;
import app.di.ActivityComponentHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** The launcher activity: gets its components through the first commit's holders. */
public class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this, 0);
    public MultiAdapter viewModelHolder;

    @Override
    public ActivityComponentHolder componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained holder keeps the view models' creation extras, as WechatPayEntryActivity's does.
        viewModelHolder = componentManager.createViewModelComponent();
        if (viewModelHolder.delegate == null) {
            viewModelHolder.delegate = getDefaultTarget();
        }
        generatedComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelHolder.delegate = null;
    }
}
