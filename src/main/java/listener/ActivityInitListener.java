package listener;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import graph.ActivityComponent;

import renrevik.core.service.ui.payment.wechat.WechatPayEntryActivity;

/**
 * Injects an activity's fields once its context is available, before its onCreate body runs.
 * Kind 1 is the WeChat Pay callback activity.
 */
public final class ActivityInitListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ActivityInitListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        WechatPayEntryActivity target = (WechatPayEntryActivity) activity;
        if (!target.initialized) {
            target.initialized = true;
            ((ActivityComponent) target.generatedComponent()).injectWechatPayEntryActivity(target);
        }
    }
}
