/*
 * Holds one of several zero-argument actions plus four captured values; b() picks the action by
 * $classId and always returns Unit. Id 0 shares a selected media Uri through a chooser, id 1
 * copies three values into a receiver, and id 2 drives a sheet with launched jobs. Any other id
 * sends a customer-service chat request through the IWXAPI SDK. The slots are read back in
 * constructor order, so callers must pass values whose types match the case their id selects.
 */
package app.cropper;

import J0.h0_2;

import P0.t2_2;
import P0.u2_2;
import P0.v1_2;

import S0.g0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import g0.c0_2;

import java.util.List;

public final class DeferredAction implements K6.a_2 {
    public final int $classId;
    public final Object $curve$delegate;
    public final Object $lastKnownLocation$delegate;
    public final Object $locationPermissionState;
    public final Object $syncJob$delegate;

    @Override
    public final Object b() {
        kotlin.Unit unit = v6.y_2.a;
        Object first = this.$curve$delegate;
        Object second = this.$locationPermissionState;
        Object third = this.$lastKnownLocation$delegate;
        Object fourth = this.$syncJob$delegate;
        switch (this.$classId) {
            case 0: {
                Activity activity = (Activity) first;
                g0_2 sharingMedia$delegate = (g0_2) second;
                List updatedShared = (List) third;
                u0.x_2 state = (u0.b_2) fourth;
                // The sharing flag is cleared before the null check, so it resets even when no
                // Activity is present and nothing is shown.
                sharingMedia$delegate.setValue(Boolean.FALSE);
                if (activity != null) {
                    // state.k() must be a valid index into updatedShared, or List.get throws
                    // IndexOutOfBoundsException.
                    Uri uri = (Uri) updatedShared.get(state.k());
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/jpeg");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.setFlags(1);
                    activity.startActivity(Intent.createChooser(intent, "Share Media"));
                }
                return unit;
            }
            case 1: {
                t2_2 receiver = (t2_2) first;
                c0_2 contractionState = (c0_2) second;
                c0_2 captureState = (c0_2) third;
                c0_2 morphState = (c0_2) fourth;
                receiver.e = contractionState;
                receiver.f = captureState;
                receiver.c = morphState;
                return unit;
            }
            case 2: {
                t2_2 sheetState = (t2_2) first;
                X6.x_2 scope = (X6.x_2) second;
                g0.c_2 pulseAnimator = (g0.c_2) third;
                K6.a_2 onDismissCallback = (K6.a_2) fourth;
                // The two-launch path needs both conditions: the current value is Expanded, and
                // PartiallyExpanded is a key in d().a. Any other state takes the single launch
                // below.
                if ((u2_2) sheetState.d.g.getValue() == u2_2.Expanded && sheetState.d.d().a.containsKey(u2_2.PartiallyExpanded)) {
                    X6.A_2.y(scope, null, null, new F7.h_2(pulseAnimator, null, 4), 3);
                    X6.A_2.y(scope, null, null, new v1_2(sheetState, null, 0), 3);
                } else {
                    // onDismissCallback is wired through invokeOnCompletion, so it runs after this
                    // launched job completes rather than straight away.
                    X6.A_2.y(scope, null, null, new v1_2(sheetState, null, 1), 3).invokeOnCompletion(new h0_2(3, onDismissCallback));
                }
                return unit;
            }
            // Every $classId other than 0, 1 and 2 lands here.
            default: {
                h8.SettingsMenuViewModel launching = (h8.SettingsMenuViewModel) first;
                Context ctx = (Context) second;
                h8.SettingsDialog wechat = (h8.SettingsDialog) third;
                String localAppId = (String) fourth;
                launching.e();
                String url = ((h8.CustomerServiceDialog) wechat).a;
                T6.i wxApi = Z7.a_2.a;
                L6.l_2.g("<this>", ctx);
                L6.l_2.g("url", url);
                L6.l_2.g("wechatAppId", localAppId);
                IWXAPI api = WXAPIFactory.createWXAPI(ctx, localAppId);
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_CORP_ID";
                req.url = url;
                api.sendReq(req);
                return unit;
            }
        }
    }

    /**
     * b() casts the slots by position, so the argument order must match the types the chosen case
     * expects, or a ClassCastException follows.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, int classId) {
        this.$classId = classId;
        this.$curve$delegate = first;
        this.$locationPermissionState = second;
        this.$lastKnownLocation$delegate = third;
        this.$syncJob$delegate = fourth;
    }
}
