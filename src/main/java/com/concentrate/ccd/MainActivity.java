package com.concentrate.ccd;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import activity.BaseActivity;

import app.camera.process.MultiAdapter;
import app.di.ActivityComponentHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import navigation.AppNavigation;

/**
 * The launcher activity: gets its components through the first commit's holders, and shows the
 * app's navigation.
 */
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
        ComponentActivityKt.setContent(this, null, AppNavigation.content);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelHolder.delegate = null;
    }
}
