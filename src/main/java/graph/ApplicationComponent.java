package graph;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.capture.flow.FlowCollectorHolder;

import app.camera.compat.CameraCompatHelper;
import app.camera.process.MultiAdapter;
import app.di.WeChatModule;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import flow.FlowUtils;

import java.io.File;

import dagger.hilt.internal.GeneratedComponent;

import info.AppInfo;

import modules.ContextModule;

import payment.PaymentCallback;

/** The app-wide component: one per application, holding the app's singletons. */
public final class ApplicationComponent implements GeneratedComponent {
    public final ApplicationComponent component = this;
    public final ContextModule contextModule;
    public final CameraCompatHelper module;
    public final PaymentCallback paymentCallback = new PaymentCallback();
    /** The WeChat login answers' hand-over, shared by the login screens. */
    public final app.wxapi.WeChatAuthHandler weChatAuthHandler = new app.wxapi.WeChatAuthHandler();
    /** The backend's feedback service (the in-memory stand-in). */
    public final app.feedback.form.FeedbackService feedbackService = new backend.FeedbackBackend();
    /** The latest app-wide component, for the view models the screens make without one (the feedback form). */
    private static volatile ApplicationComponent current;
    /** The account service: the in-memory stand-in of the account server. */
    public final app.user.UserService userService = new backend.AccountBackend();
    private final AppInfo appInfo = new AppInfo();
    private String wechatAppId;
    private IWXAPI wechatApi;
    private DataStore<Preferences> dataStore;
    private payment.ShopService shopService;

    public ApplicationComponent(ContextModule contextModule, CameraCompatHelper module) {
        this.contextModule = contextModule;
        this.module = module;
        current = this;
    }

    public static ApplicationComponent current() {
        return current;
    }

    public Context context() {
        return contextModule.context;
    }

    public synchronized String wechatAppId() {
        if (wechatAppId == null) {
            wechatAppId = WeChatModule.provideAppName(module, context(), appInfo);
        }
        return wechatAppId;
    }

    public synchronized IWXAPI wechatApi() {
        if (wechatApi == null) {
            wechatApi = WeChatModule.provideWxApi(context(), wechatAppId());
        }
        return wechatApi;
    }

    /** The VIP products and orders service: the in-memory stand-in, answering for this app's WeChat id. */
    public synchronized payment.ShopService shopService() {
        if (shopService == null) {
            shopService = new backend.ShopBackend(wechatAppId());
        }
        return shopService;
    }

    /** The app's stored data, read by the WeChat module's storage providers. */
    public FlowCollectorHolder dataSource() {
        return FlowUtils.wrap(dataStore().getData());
    }

    public synchronized DataStore<Preferences> dataStore() {
        if (dataStore == null) {
            File file = new File(context().getFilesDir(), "datastore/datasource.preferences_pb");
            dataStore = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        }
        return dataStore;
    }

    /** Builds a retained component around the saved-state holder. */
    public ViewModelComponent retainedComponent(MultiAdapter holder) {
        return new ViewModelComponent(this, holder);
    }
}
