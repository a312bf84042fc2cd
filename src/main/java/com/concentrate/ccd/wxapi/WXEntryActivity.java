/*
 * Receives the WeChat SDK's callbacks. A fresh launch and a re-delivered intent both go to the
 * application component's WeChat API, which calls back onReq or onResp on this activity. Only a
 * SendAuth answer is forwarded, and only while a login callback is set. ERR_OK carries the auth
 * code; any other code becomes a failure with the SDK's error text, or a fixed message when that
 * text is null.
 */
package com.concentrate.ccd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.capture.result.CaptureFailure;
import app.capture.result.CaptureSuccess;

import graph.ApplicationComponent;

import lookup.EntryPointLookup;

/**
 * Where WeChat answers a login (<package>.wxapi.WXEntryActivity): the SendAuth answer goes to the callback the login
 * screen set on the app's WeChatAuthHandler (feedback.SwitchLambda kind 20), as a CaptureSuccess with the auth code or
 * a CaptureFailure.
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component().wechatApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery, so later reads see this
        // intent rather than the one that launched the activity.
        setIntent(intent);
        component().wechatApi().handleIntent(intent, this);
    }

    private ApplicationComponent component() {
        return (ApplicationComponent) EntryPointLookup.get(this);
    }

    /**
     * Requests from WeChat are ignored; only responses are handled.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Object callback = component().weChatAuthHandler.callback;
        // A response of another type, or no registered callback, drops the answer, but the
        // activity still finishes below.
        if (resp instanceof SendAuth.Resp && callback != null) {
            ((K6.c_2) callback).j(resp.errCode == BaseResp.ErrCode.ERR_OK
                    ? new CaptureSuccess(((SendAuth.Resp) resp).code)
                    : new CaptureFailure(resp.errStr != null ? resp.errStr : "微信授权失败"));
        }
        finish();
    }
}
