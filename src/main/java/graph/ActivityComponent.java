/*
 * Gives the WeChat Pay callback activity its WeChat app id, its WeChat API handle and the app-wide
 * payment callback, all taken from the app-wide component.
 */
package graph;

import dagger.hilt.internal.GeneratedComponent;

import renrevik.core.service.ui.payment.wechat.WechatPayEntryActivity;

/** The per-activity component: injects the activities' fields from the app's singletons. */
public final class ActivityComponent implements GeneratedComponent {
    public final ApplicationComponent applicationComponent;
    public final ViewModelComponent viewModelComponent;

    public ActivityComponent(ApplicationComponent applicationComponent, ViewModelComponent viewModelComponent) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
    }

    /**
     * The id and the API are built lazily by the app-wide component, and the API is built from
     * that same id, so both match.
     */
    public void injectWechatPayEntryActivity(WechatPayEntryActivity activity) {
        activity.wechatAppId = applicationComponent.wechatAppId();
        activity.wechatApi = applicationComponent.wechatApi();
        activity.wechatPaymentCallback = applicationComponent.paymentCallback;
    }
}
