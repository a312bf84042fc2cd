/*
 * Tests how WechatPayEntryActivity handles WeChat responses. Each test opens the activity through
 * Robolectric and checks that it received the app component's payment callback and app id. It then
 * replaces the callback's sink with a recorder. A pay response delivers one PaymentSuccess or
 * PaymentError to the sink and clears it, while other response types leave the sink set. The
 * activity finishes in each tested case.
 */
package renrevik.core.service.ui.payment.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.concentrate.ccd.MainApplication;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import graph.ApplicationComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payment.PaymentCallback;
import payment.PaymentError;
import payment.PaymentSuccess;

@RunWith(RobolectricTestRunner.class)
public class WechatPayEntryActivityTest {
    /**
     * Records what reaches the sink, in order. Each open() points the sink here again, so several
     * opened activities record into this one list.
     */
    private final List<Object> delivered = new ArrayList<>();

    private WechatPayEntryActivity open() {
        WechatPayEntryActivity activity = Robolectric.buildActivity(WechatPayEntryActivity.class).setup().get();
        ApplicationComponent app = (ApplicationComponent)
                ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Injected from the app's component before onCreate used them.
        assertSame(app.paymentCallback, activity.wechatPaymentCallback);
        assertEquals(app.wechatAppId(), activity.wechatAppId);
        // Setting the sink marks a payment as waiting; the activity clears it once a pay result
        // arrives.
        activity.wechatPaymentCallback.sink = delivered::add;
        return activity;
    }

    private static PayResp pay(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void paymentResultReachesTheWaitingSinkOnce() {
        WechatPayEntryActivity activity = open();
        PaymentCallback callback = activity.wechatPaymentCallback;
        activity.onResp(pay(BaseResp.ErrCode.ERR_OK));
        assertEquals(List.of(PaymentSuccess.INSTANCE), delivered);
        assertNull(callback.sink);
        assertTrue(activity.isFinishing());
        // A second response finds no sink.
        activity.onResp(pay(BaseResp.ErrCode.ERR_OK));
        assertEquals(1, delivered.size());
    }

    @Test
    public void cancelAndFailureGiveTheirMessages() {
        // Each open() sets the sink again because the previous response cleared it. ERR_COMM and
        // an arbitrary -5 both give the generic failure message; only ERR_USER_CANCEL gets its
        // own.
        open().onResp(pay(BaseResp.ErrCode.ERR_USER_CANCEL));
        open().onResp(pay(BaseResp.ErrCode.ERR_COMM));
        open().onResp(pay(-5));
        assertEquals("取消支付", ((PaymentError) delivered.get(0)).message);
        assertEquals("支付出现问题", ((PaymentError) delivered.get(1)).message);
        assertEquals("支付出现问题", ((PaymentError) delivered.get(2)).message);
    }

    @Test
    public void otherResponsesOnlyFinish() {
        WechatPayEntryActivity activity = open();
        // A SendAuth response is not a PayResp, so nothing is delivered and the sink stays set for
        // a later pay result.
        activity.onResp(new SendAuth.Resp());
        assertTrue(delivered.isEmpty());
        assertTrue(activity.wechatPaymentCallback.sink != null);
        assertTrue(activity.isFinishing());
    }
}
