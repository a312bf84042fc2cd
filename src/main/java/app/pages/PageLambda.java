package app.pages;

import app.render.core.Texts;

/**
 * The register form's fixed texts (RegisterScreenKt's content lambdas), by kind: 12 the top bar's title, 13 its back
 * button, 14 the agreement, 15 the privacy policy link, 16 the footer back to login. Drawn alone or as a button's row
 * content.
 */
public final class PageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public PageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 12:
                text = "注册";
                break;
            case 13:
                text = "返回";
                break;
            case 14:
                text = "我已阅读并同意用户协议与隐私政策";
                break;
            case 15:
                text = "《隐私政策》";
                break;
            default:
                text = "已有账号？去登录";
                break;
        }
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
