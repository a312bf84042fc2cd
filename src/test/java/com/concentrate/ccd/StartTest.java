/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that the activity's
 * component and its view-model component hold the application's one component. It then prints the
 * visible text of the first screen and destroys the activity. collectText walks the decor view
 * depth-first and skips hidden subtrees and empty labels.
 */
package com.concentrate.ccd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import graph.ActivityComponent;
import graph.ApplicationComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does and prints what its first screen shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithItsComponents() {
        // setup() runs create, start, resume and makes the activity visible, so the view tree
        // exists before it is read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        MainApplication app = (MainApplication) activity.getApplication();

        ApplicationComponent appComponent = (ApplicationComponent) app.generatedComponent();
        assertSame(app, appComponent.context());
        ActivityComponent activityComponent = (ActivityComponent) activity.generatedComponent();
        // assertSame checks identity, not equality: the activity and its view-model graph must
        // hold the same application component instance.
        assertSame(appComponent, activityComponent.applicationComponent);
        assertSame(appComponent, activityComponent.viewModelComponent.applicationComponent);
        assertNotNull(activity.viewModelHolder.delegate);

        StringBuilder screen = new StringBuilder();
        collectText(activity.getWindow().getDecorView(), screen);
        System.out.println("First screen shows:" + (screen.length() == 0 ? " (nothing yet)" : screen));
        // Destroying through the controller runs onDestroy, so isDestroyed turns true.
        controller.destroy();
        assertTrue(activity.isDestroyed());
    }

    static void collectText(View view, StringBuilder out) {
        // A gone or invisible view hides its whole subtree, so a hidden container with a visible
        // label inside adds nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped so that blank labels add no blank lines to the printout.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }
}
