/*
 * Receives the result of a WeChat pay request, hands it to a shared payment callback, and closes
 * the screen. onCreate runs initInjection first, then registers wechatAppId with wechatApi and
 * passes the launching intent to the SDK; this class never assigns those two fields itself.
 * onNewIntent passes later intents the same way. The SDK calls back onResp, which turns the error
 * code into a PaymentSuccess or PaymentError, delivers it through the callback's sink, clears the
 * sink and finishes.
 */
package renrevik.core.service.ui.payment.wechat;

import app.camera.process.MultiAdapter;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dispatch.ViewModelFactories;

import util.EglUtils;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponentHolder;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Z_2;

import activity.BaseActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import listener.ActivityInitListener;

import payment.PaymentCallback;
import payment.PaymentError;
import payment.PaymentSuccess;

public final class WechatPayEntryActivity extends BaseActivity implements IWXAPIEventHandler, GeneratedComponentManagerHolder {

    public WechatPayEntryActivity() {
        addInitListener(new ActivityInitListener(this, 1));
    }

    public volatile ActivityComponentHolder componentManager;

    public final Object lock = new Object();

    public boolean initialized = false;

    /** {@inheritDoc} */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** {@inheritDoc} */
    @Override
    public final Z_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createViewModelFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /** Returns the {@link ActivityComponentHolder}, creating it on first use. */
    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the outer check skips the lock once the holder exists, and the
        // inner check stops two threads that both saw null from each creating a holder.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return componentManager;
    }

    public MultiAdapter viewModelHolder;

    public String wechatAppId;
    public IWXAPI wechatApi;
    public PaymentCallback wechatPaymentCallback;

    /**
     * Runs the base {@code onCreate} and, when the application holds components,
     * gives the holder a target if it has none yet.
     */
    public final void initInjection(Bundle savedState) {
        // The base onCreate runs here, so onCreate must not call super.onCreate a second time.
        super.onCreate(savedState);
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            viewModelHolder = componentManager().createViewModelComponent();
            // An existing delegate is kept; onDestroy sets it back to null.
            if (viewModelHolder.delegate == null) {
                viewModelHolder.delegate = (CreationExtras) getDefaultTarget();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        initInjection(savedInstanceState);

        wechatApi.registerApp(wechatAppId);
        // With this activity as the handler, the SDK reports a decoded request or response through
        // onReq or onResp.
        wechatApi.handleIntent(getIntent(), this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (viewModelHolder != null) {
            viewModelHolder.delegate = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {

        EglUtils.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);

        // Replacing the stored intent makes later getIntent calls return this newest intent rather
        // than the launching one.
        setIntent(intent);
        wechatApi.handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq req) {
        EglUtils.checkNotNullParameter("req", req);
    }

    @Override
    public final void onResp(BaseResp rep) {

        EglUtils.checkNotNullParameter("rep", rep);

        // A response that is not a pay result finishes the screen without touching the callback,
        // so any waiting sink receives nothing.
        if (rep.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            finish();
            return;
        }

        final Object res;

        // -2: 用户取消
        //  0: 成功
        switch (rep.errCode) {

            // ERR_COMM and any unlisted code give the same "payment has a problem" error, while
            // cancelling gives "payment cancelled".
            case BaseResp.ErrCode.ERR_COMM -> {
                res = new PaymentError("支付出现问题");
            }

            case BaseResp.ErrCode.ERR_USER_CANCEL -> {
                res = new PaymentError("取消支付");
            }

            // Successful process.
            case BaseResp.ErrCode.ERR_OK -> {
                res = PaymentSuccess.INSTANCE;
            }

            // Unknown error.
            default -> {
                res = new PaymentError("支付出现问题");
            }
        }

        final PaymentCallback callback = this.wechatPaymentCallback;
        // The result reaches the sink at most once, because the sink is cleared afterwards. A
        // second pay response, or a sink that is already null, only finishes the screen.
        final var sink = callback.sink;

        if (sink != null) {
            sink.deliver(res);
        }

        callback.sink = null;
        finish();
    }
}
