package app.wxapi;

/** Hands a WeChat login's answer to the login screen that asked: callback is set before each request. */
public final class WeChatAuthHandler {
    public Object callback;
}
