/*
 * Drives the VIP purchase page end to end. It covers the product list from the app's shop service,
 * moving the selection, paying with and without WeChat installed, and the customer-service chat
 * request. installWeChat registers a package with the SDK's expected signature and a recording
 * ContentProvider. WeChat's answers are delivered by calling WechatPayEntryActivity.onResp
 * directly. Because the pay request runs off the main thread, await polls the screen while idling
 * the main looper. The @After hook clears the SDK's static pay-entry cache so that each test
 * starts without WeChat.
 */
package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelpay.PayResp;

import graph.ApplicationComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renrevik.core.service.ui.payment.wechat.WechatPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class VipPageTest {
    /**
     * The pay button's text begins with this label and is followed by the price, so it is always
     * matched by prefix.
     */
    private static final String PAY = "\u7acb\u5373\u652f\u4ed8";

    /**
     * Returns the first TextView in tree order whose text starts with prefix, or null when none
     * does. Prefix matching finds labels that carry a price after their fixed start.
     */
    private static TextView find(MainActivity activity, String prefix) {
        List<TextView> views = new ArrayList<>();
        ToolsScreenTest.texts(activity.getWindow().getDecorView(), views);
        for (TextView view : views) {
            if (view.getText().toString().startsWith(prefix)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Unlike Taps.tap, this matches by prefix and fails with the screen's texts when nothing
     * matches. It then climbs to the nearest ancestor with a click listener.
     */
    private static void tap(MainActivity activity, String prefix) {
        View view = find(activity, prefix);
        assertNotNull(prefix + " in " + ToolsScreenTest.shown(activity), view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Taps.click(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pay request runs off the main thread: idles the main looper until the screen shows what is asked. */
    private static void await(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 10 ms, about five seconds in all. Each round idles the
        // looper so results posted from the background thread get handled.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle runs anything posted after the last check. The assertion then fails with
        // the screen's texts if the wait ran out.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ToolsScreenTest.shown(activity).toString(), done.getAsBoolean());
    }

    private static ApplicationComponent component(MainActivity activity) {
        // This is the component reached through the Application; the tests read shopService and
        // paymentCallback.sink from it.
        return (ApplicationComponent) ((MainApplication) activity.getApplication()).generatedComponent();
    }

    /** Starts the app as Android does, agreeing on the privacy card where it shows. */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Agrees only when the consent card is shown, so the helper works whether or not consent
        // was already stored.
        if (find(activity, "\u6b22\u8fce\u4f7f\u7528\u672c\u4ea7\u54c1\uff01") != null) {
            tap(activity, "\u540c\u610f");
        }
        return activity;
    }

    /** Home's VIP card (TypefaceSpanAction kind 1, its click TaskRunner 7) opens the VIP page. */
    private static MainActivity openVip() {
        MainActivity activity = start();
        // The tap matches any text starting with VIP, and the find that follows checks that the
        // page's headline appeared.
        tap(activity, "VIP");
        assertNotNull(find(activity, "\u89e3\u9501\u6240\u6709\u529f\u80fd"));
        return activity;
    }

    /** WeChat as the SDK finds it installed: its package, signature and pay entry, and its SDK provider. */
    private static void installWeChat(MainActivity activity) throws Exception {
        // The signature the SDK checks against is read from its own private static field, so the
        // installed package passes the SDK's signature check.
        Field field = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        field.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[] {new Signature((String) field.get(null))};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.metaData = new Bundle();
        // The SDK reads WeChat's pay entry from this metadata key; forgetWeChat clears the value
        // it caches.
        info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "PayEntry");
        shadowOf(activity.getPackageManager()).installPackage(info);
        // Registers the recording provider under the authority the SDK queries, then clears
        // queries from earlier tests, since the list is static.
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        WeChatProvider.queries.clear();
    }

    /** The SDK keeps WeChat's pay entry, once found, in a static field: a later test starts without WeChat again. */
    @After
    public void forgetWeChat() throws Exception {
        Field field = Class.forName("com.tencent.mm.opensdk.openapi.BaseWXApiImplV10").getDeclaredField("wxappPayEntryClassname");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Records the requests the SDK hands to WeChat's provider. */
    public static final class WeChatProvider extends ContentProvider {
        /**
         * Static so that tests can read it without the provider instance Robolectric creates;
         * installWeChat clears it.
         */
        static final List<String> queries = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Each call is recorded as the URI's last segment plus the arguments, for example
            // "openCustomerServiceChat [...]". Returning null gives the SDK no cursor.
            queries.add(uri.getLastPathSegment() + " " + Arrays.toString(args));
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void listsTheServicesProducts() {
        MainActivity activity = openVip();
        // The list the page renders, read from the service, so the test fixes no product names.
        List<V7.VipProduct> products = component(activity).shopService().products().products;
        assertFalse(products.isEmpty());
        for (V7.VipProduct product : products) {
            // Each product's label is its name followed by a space and a currency sign, then the
            // price.
            assertNotNull(product.name, find(activity, product.name + " \u00a5"));
        }
        // The first product starts selected.
        assertTrue(find(activity, products.get(0).name).isSelected());
        // The payment methods' row takes its modifier: the full width, as the products' row does.
        assertEquals(((View) find(activity, products.get(0).name).getParent()).getWidth(),
                ((View) find(activity, "\u652f\u4ed8\u5b9d").getParent()).getWidth());
    }

    @Test
    public void pickingAProductMovesTheSelection() {
        MainActivity activity = openVip();
        List<V7.VipProduct> products = component(activity).shopService().products().products;
        // After the second product is tapped, the pay label shows that product's price, so this
        // expects the service's second product to cost 68.00.
        tap(activity, products.get(1).name);
        assertTrue(find(activity, products.get(1).name).isSelected());
        assertFalse(find(activity, products.get(0).name).isSelected());
        assertEquals(PAY + " \u00a568.00", find(activity, PAY).getText().toString());
    }

    @Test
    public void payWithoutWeChatEndsInAnErrorThatOkDismisses() throws Exception {
        MainActivity activity = openVip();
        tap(activity, PAY);
        // Without WeChat the request ends in an error dialog, and the sink stays null because
        // nothing waits for a WeChat result.
        await(activity, () -> find(activity, "\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1") != null);
        assertNull(component(activity).paymentCallback.sink);
        // The dialog's OK button closes the error, and the pay button shows again.
        tap(activity, "\u786e\u5b9a");
        assertNull(find(activity, "\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1"));
        assertNotNull(find(activity, PAY));
    }

    @Test
    public void weChatsResultReachesThePage() throws Exception {
        MainActivity activity = openVip();
        installWeChat(activity);
        ApplicationComponent component = component(activity);

        tap(activity, PAY);
        // A non-null sink means the page is waiting for WeChat's answer. errCode -2 is the SDK's
        // ERR_USER_CANCEL, which the page shows as a cancel message.
        await(activity, () -> component.paymentCallback.sink != null);
        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        Robolectric.buildActivity(WechatPayEntryActivity.class).setup().get().onResp(cancelled);
        await(activity, () -> find(activity, "\u53d6\u6d88\u652f\u4ed8") != null);
        tap(activity, "\u786e\u5b9a");

        // A second payment after the dialog is dismissed sets the sink again. The success text
        // must not show before errCode 0 arrives.
        tap(activity, PAY);
        await(activity, () -> component.paymentCallback.sink != null);
        assertNull(find(activity, "\u652f\u4ed8\u6210\u529f"));
        PayResp done = new PayResp();
        done.errCode = 0;
        Robolectric.buildActivity(WechatPayEntryActivity.class).setup().get().onResp(done);
        await(activity, () -> find(activity, "\u652f\u4ed8\u6210\u529f") != null);
    }

    /** A finger held on the waiting page as WeChat's answer comes: the message drawn over the page keeps showing when
     * it lifts. */
    @Test
    public void aFingerHeldAsWeChatAnswersLeavesTheMessage() throws Exception {
        MainActivity activity = openVip();
        installWeChat(activity);
        tap(activity, PAY);
        await(activity, () -> component(activity).paymentCallback.sink != null);
        // The finger goes down on the second product's label and stays down while WeChat's answer
        // is handled.
        float[] at = Taps.centre(activity, component(activity).shopService().products().products.get(1).name);
        Taps.finger(activity, android.view.MotionEvent.ACTION_DOWN, at[0], at[1]);
        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        Robolectric.buildActivity(WechatPayEntryActivity.class).setup().get().onResp(cancelled);
        await(activity, () -> find(activity, "\u53d6\u6d88\u652f\u4ed8") != null);
        // Lifting the finger after the message appeared must not dismiss it.
        Taps.finger(activity, android.view.MotionEvent.ACTION_UP, at[0], at[1]);
        assertNotNull(find(activity, "\u53d6\u6d88\u652f\u4ed8"));
    }

    @Test
    public void customerServiceChatGoesThroughTheSdk() throws Exception {
        // Starts at home without opening the VIP page. WeChat is installed first so that the SDK
        // sends the chat request to the recording provider.
        MainActivity activity = start();
        installWeChat(activity);
        tap(activity, "\u6211\u7684");
        tap(activity, "\u8054\u7cfb\u5ba2\u670d");
        tap(activity, "\u8df3\u8f6c\u5fae\u4fe1");
        // The request went to WeChat through the SDK, and the dialog closed.
        assertNull(find(activity, "\u8df3\u8f6c\u5fae\u4fe1"));
        // Exactly one provider query means the SDK asked WeChat once, and its arguments carry the
        // YOUR_CORP_ID string.
        assertEquals(1, WeChatProvider.queries.size());
        String query = WeChatProvider.queries.get(0);
        assertTrue(query, query.startsWith("openCustomerServiceChat ["));
        assertTrue(query, query.contains("YOUR_CORP_ID"));
    }
}
