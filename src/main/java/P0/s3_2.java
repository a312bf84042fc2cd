package P0;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import omnius.core.service.protocol.payment.OrderReply;

/**
 * Account and payment requests run through the collect helper, by kind: 3 the phone login (vm e8.i,
 * phone, password): the account service's session, stored under the session keys in the settings store (a refusal
 * is thrown to the login's error handler); 4 the VIP payment (vm i8.VipViewModel, product V7.VipProduct, activity). A payment asks
 * the shop service for an unpaid order, sends WeChat's PayReq for it and waits for what WeChat's callback
 * (payment.PaymentCallback) delivers; a request WeChat's SDK refuses ends at once as an error.
 */
public final class s3_2 extends B6.j_2 implements K6.c_2 {
    public final Object vm;
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public s3_2(Object vm, Object first, Object second, Continuation completion, int kind) {
        super(1, completion);
        this.vm = vm;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        return ((s3_2) o(null, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        return new s3_2(vm, first, second, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        if (label == 1) {
            T6.k_2.R(result);
            return result;
        }
        if (kind == 3) {
            T6.k_2.R(result);
            Context context = ((e8.i) vm).b;
            graph.ApplicationComponent component = (graph.ApplicationComponent) lookup.EntryPointLookup.get(context);
            app.account.LoginResult session = component.userService.login((String) first, (String) second);
            label = 1;
            return androidx.datastore.preferences.core.PreferencesKt.edit(app.prefs.SettingsStoreKt.getSettingsDataStore(context),
                    new app.input.PreferenceEdit(app.prefs.SessionPrefs.session(session.userId, session.token, session.userName), null, 12),
                    this);
        }
        T6.k_2.R(result);
        Activity activity = (Activity) second;
        V7.VipProduct product = (V7.VipProduct) first;
        if (((i8.VipState) ((i8.VipViewModel) vm).h.getValue()).d != O7.PaymentMethod.WECHAT) {
            // The Alipay SDK is not in this build.
            return new payment.PaymentError("\u6682\u4e0d\u652f\u6301\u652f\u4ed8\u5b9d\u652f\u4ed8");
        }
        graph.ApplicationComponent component = (graph.ApplicationComponent) lookup.EntryPointLookup.get(activity);
        IWXAPI api = component.wechatApi();
        OrderReply order = component.shopService().order(product.id);
        CompletableDeferred paid = CompletableDeferredKt.CompletableDeferred(null);
        component.paymentCallback.sink = paid::complete;
        PayReq request = new PayReq();
        request.appId = component.wechatAppId();
        request.partnerId = order.partnerId;
        request.prepayId = order.prepayId;
        request.nonceStr = order.nonceStr;
        request.timeStamp = order.timeStamp;
        request.packageValue = order.packageValue;
        request.sign = order.sign;
        request.extData = product.id;
        if (!api.sendReq(request)) {
            component.paymentCallback.sink = null;
            return new payment.PaymentError(api.isWXAppInstalled()
                    ? "\u4e0b\u5355\u5931\u8d25\uff1a\u652f\u4ed8\u670d\u52a1\u6682\u4e0d\u53ef\u7528"
                    : "\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1");
        }
        label = 1;
        return paid.await(this);
    }
}
