/*
 * Static provider methods for the graph: a new ViewModelSet, five storage flows, a WeChat API
 * handle and two strings. Each storage provider looks up the same data source on the application
 * component found through the context. It wraps that source in a StorageFactory with a distinct
 * index from 0 to 4 and passes the result, in two cases with extra layers, to FlowUtils.wrap.
 */
package app.di;

import android.content.Context;

import app.camera.compat.CameraCompatHelper;

import com.concentrate.ccd.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import graph.ApplicationComponent;

import app.capture.flow.FlowCollectorHolder;
import flow.FlowUtils;

import flows.FlowTransform;

import info.AppInfo;

import inject.ProvidingModule;

import lookup.EntryPointLookup;

import repository.ServiceRepository;

import runtime.Checks;

import storage.StorageFactory;
import storage.StorageWrapper;

import app.viewmodel.ViewModelSet;

public abstract class WeChatModule implements ProvidingModule {
    /**
     * A new ViewModelSet per call; nothing is cached here.
     */
    public static ViewModelSet provideKeySet() {
        return new ViewModelSet();
    }

    public static FlowCollectorHolder provideAuthStorage(Context context) {
        FlowCollectorHolder source =
            ((ApplicationComponent) EntryPointLookup.get(context)).component.dataSource();
        return FlowUtils.wrap(
            new StorageFactory(source, 0));
    }

    public static String provideServiceName(ServiceRepository serviceRepository) {
        Checks.checkParameter("serviceRepository", serviceRepository);
        String name = serviceRepository.name;
        // A null name is refused with the standard message for non-nullable provider methods
        // instead of being passed on.
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return name;
    }

    public static FlowCollectorHolder provideSettingsStorage(Context context) {
        FlowCollectorHolder source =
            ((ApplicationComponent) EntryPointLookup.get(context)).component.dataSource();
        return FlowUtils.wrap(
            new StorageFactory(source, 1));
    }

    public static FlowCollectorHolder provideCacheStorage(Context context) {
        FlowCollectorHolder source =
            ((ApplicationComponent) EntryPointLookup.get(context)).component.dataSource();
        // Cache storage adds a FlowTransform layer with argument 5 over index 2, unlike the auth,
        // settings and log providers.
        StorageFactory storageFactory = new StorageFactory(source, 2);
        return FlowUtils.wrap(
            new FlowTransform(storageFactory, 5));
    }

    public static FlowCollectorHolder provideDeviceStorage(Context context) {
        FlowCollectorHolder source =
            ((ApplicationComponent) EntryPointLookup.get(context)).component.dataSource();
        StorageFactory storageFactory = new StorageFactory(source, 3);
        // Device storage uses the same FlowTransform layer as cache storage, then adds a
        // StorageWrapper of kind 0 on top.
        FlowTransform flowTransform = new FlowTransform(storageFactory, 5);
        return FlowUtils.wrap(
            new StorageWrapper(0, flowTransform));
    }

    public static FlowCollectorHolder provideLogStorage(Context context) {
        FlowCollectorHolder source =
            ((ApplicationComponent) EntryPointLookup.get(context)).component.dataSource();
        return FlowUtils.wrap(
            new StorageFactory(source, 4));
    }

    public static IWXAPI provideWxApi(Context context, String wechatAppId) {
        Checks.checkParameter("wechatAppId", wechatAppId);
        // The handle is created with false as its third argument, then registered under the same
        // app id before it is returned, so callers receive a registered instance.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId, false);
        api.registerApp(wechatAppId);
        return api;
    }

    public static String provideAppName(CameraCompatHelper helper, Context context, AppInfo appInfo) {
        Checks.checkParameter("appInfo", appInfo);
        // The name comes from the wx_app_name string resource, and checkExpression rejects a null
        // result under the label getString(...).
        String string = context.getString(R.string.wx_app_name);
        Checks.checkExpression("getString(...)", string);
        return string;
    }
}
