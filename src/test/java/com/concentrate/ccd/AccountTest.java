package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import graph.ApplicationComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static <T extends View> List<T> views(MainActivity activity, Class<T> type) {
        return ImageToolsTest.views(activity, type);
    }

    static List<String> shown(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (TextView v : views(activity, TextView.class)) {
            if (!(v instanceof EditText)) {
                out.add(v.getText().toString());
            }
        }
        return out;
    }

    /** Idles the main looper until the text shows (the stores write on their own threads). */
    static void waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 250 && !shown(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(text + " in " + shown(activity), shown(activity).contains(text));
    }

    static void click(MainActivity activity, String text) {
        for (TextView v : views(activity, TextView.class)) {
            if (v.getText().toString().equals(text)) {
                // The clickable view around the text; a text with none (a title) is not what is tapped.
                View target = v;
                while (target != null && !target.hasOnClickListeners()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target != null) {
                    Taps.click(target);
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        throw new AssertionError(text + " not in " + shown(activity));
    }

    static void type(MainActivity activity, int field, String text) {
        views(activity, EditText.class).get(field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void agree(MainActivity activity) {
        Taps.click(views(activity, CheckBox.class).get(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app as Android does, agreeing on the privacy card where it shows. */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (shown(activity).contains("欢迎使用本产品！")) {
            click(activity, "同意");
        }
        return activity;
    }

    /** The login screen, from the me page's 登录. */
    static MainActivity openLogin() {
        MainActivity activity = start();
        click(activity, "我的");
        click(activity, "登录");
        return activity;
    }

    static ApplicationComponent component() {
        return (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void phoneLoginRefusesAWrongPasswordLogsInWithTheRightOneAndIsKeptOnTheNextStart() throws Exception {
        component().userService.register("13800138000", "secret1");
        MainActivity activity = openLogin();
        click(activity, "使用手机号登录");
        type(activity, 0, "13800138000");
        type(activity, 1, "wrong12");
        agree(activity);
        click(activity, "登录");
        waitFor(activity, "手机号或密码错误");

        click(activity, "确定");
        assertFalse(shown(activity).contains("手机号或密码错误"));
        type(activity, 1, "secret1");
        click(activity, "登录");
        // Logged in: back on the me page, which shows the kept user.
        waitFor(activity, "13800138000");
        assertTrue(shown(activity).contains("退出登录"));

        MainActivity next = start();
        click(next, "我的");
        waitFor(next, "13800138000");
        assertTrue(shown(next).contains("退出登录"));
    }

    @Test
    public void weChatLoginWithoutWeChatEndsInTheSdkAnswerAndAnUnissuedCodeIsRefused() throws Exception {
        MainActivity activity = openLogin();
        click(activity, "微信一键登录");
        assertEquals("请同意用户协议与隐私政策", ShadowToast.getTextOfLatestToast());

        agree(activity);
        click(activity, "微信一键登录");
        // No WeChat installed: the SDK refuses the request, and the screen is left as it was, with no spinner.
        assertFalse(component().wechatApi().isWXAppInstalled());
        assertTrue(component().weChatAuthHandler.callback instanceof E0.b_2);
        assertTrue(views(activity, ProgressBar.class).isEmpty());
        assertTrue(shown(activity).contains("微信一键登录"));

        // WeChat's answer with an auth code the account server never issued, delivered where WeChat delivers it,
        // is refused in the status dialog.
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        resp.code = "code-1";
        org.robolectric.Robolectric.buildActivity(com.concentrate.ccd.wxapi.WXEntryActivity.class).setup().get()
                .onResp(resp);
        waitFor(activity, "微信授权无效");
    }

    /** The register form: phone, phone again, password, password again. */
    static void fill(MainActivity activity, String mobile, String verifyMobile, String password, String verifyPassword) {
        type(activity, 0, mobile);
        type(activity, 1, verifyMobile);
        type(activity, 2, password);
        type(activity, 3, verifyPassword);
    }

    static MainActivity openRegister() {
        MainActivity activity = openLogin();
        click(activity, "使用手机号登录");
        click(activity, "还没有账号？去注册");
        return activity;
    }

    /** A field focused on one screen leaves with it: neither 注册, opened from 登录 with the password typed, nor 登录,
     * returned to with a field of 注册 selected, shows a field with the focus. */
    @Test
    public void theFocusStaysWithTheScreenItsFieldIsOn() {
        MainActivity activity = openLogin();
        click(activity, "使用手机号登录");
        EditText password = views(activity, EditText.class).get(1);
        password.requestFocus();
        password.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("abcdef", 1);
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "还没有账号？去注册");
        assertFalse(activity.getWindow().getDecorView().findFocus() instanceof EditText);
        views(activity, EditText.class).get(1).requestFocus();
        views(activity, EditText.class).get(1).selectAll();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity).contains("还没有账号？去注册"));
        assertFalse(activity.getWindow().getDecorView().findFocus() instanceof EditText);
    }

    @Test
    public void aNewUserRegistersSeesTheSuccessAndLandsBackLoggedIn() throws Exception {
        MainActivity activity = openRegister();
        fill(activity, "13900139000", "13900139000", "secret1", "secret1");
        agree(activity);
        click(activity, "注册");
        waitFor(activity, "13900139000");
        assertTrue(ShadowToast.showedToast("注册成功"));
        assertTrue(shown(activity).contains("退出登录"));
        // The service holds the account: its password logs in.
        assertEquals("13900139000", component().userService.login("13900139000", "secret1").userName);
    }

    @Test
    public void registerChecksRunInOrderAndANumberAlreadyRegisteredIsRefused() throws Exception {
        component().userService.register("13700137000", "secret1");
        MainActivity activity = openRegister();
        fill(activity, "13700137000", "13700137001", "1", "2");
        click(activity, "注册");
        assertEquals("手机号不一致", ShadowToast.getTextOfLatestToast());
        type(activity, 1, "13700137000");
        click(activity, "注册");
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        fill(activity, "1370013700", "1370013700", "1", "1");
        click(activity, "注册");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        fill(activity, "13700137000", "13700137000", "1", "1");
        click(activity, "注册");
        assertEquals("密码位数不足", ShadowToast.getTextOfLatestToast());
        fill(activity, "13700137000", "13700137000", "secret1", "secret1");
        click(activity, "注册");
        assertEquals("请同意用户协议与隐私政策", ShadowToast.getTextOfLatestToast());
        // None of these was sent: the service would have refused the number.
        assertFalse(shown(activity).contains("该手机号已注册"));
        agree(activity);
        click(activity, "注册");
        waitFor(activity, "该手机号已注册");
    }
}
