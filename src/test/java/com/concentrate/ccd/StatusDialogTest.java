package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.activity.compose.ComponentActivityKt;

import app.status.ActionStatus;
import app.status.IdleStatus;
import app.status.MessageState;
import app.status.Status;
import app.status.StatusDialogKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The status dialog the app's screens show over their content, shown in the started app's window. */
@RunWith(RobolectricTestRunner.class)
public class StatusDialogTest {
    static int count(View view, Class<?> type) {
        int n = type.isInstance(view) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i), type);
            }
        }
        return n;
    }

    @Test
    public void idleShowsNothingAMessageADialogThatConfirmDismissesAnActionTheSpinner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        S0.p0_2 status = new S0.p0_2(IdleStatus.INSTANCE);
        ComponentActivityKt.setContent(activity, null, new a1.e_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            StatusDialogKt.StatusContent((Status) status.getValue(), (K6.a_2) () -> {
                status.setValue(IdleStatus.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, (S0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false));
        View root = activity.getWindow().getDecorView();
        // Idle: nothing.
        assertEquals(List.of(), ToolsScreenTest.shown(activity));
        assertEquals(0, count(root, ProgressBar.class));

        status.setValue(new MessageState("保存失败"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToolsScreenTest.shown(activity).toString(), ToolsScreenTest.shown(activity).containsAll(List.of("保存失败", "确定")));
        ColorWorkbenchTest.tap(activity, "确定");
        assertEquals(IdleStatus.INSTANCE, status.getValue());
        assertEquals(List.of(), ToolsScreenTest.shown(activity));

        status.setValue(ActionStatus.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // An action in progress shows the spinner, and no button.
        assertEquals(1, count(root, ProgressBar.class));
        assertFalse(ToolsScreenTest.shown(activity).contains("确定"));
    }
}
