package app.ui.compose;

import renrevik.core.basic.stacks.PrivacyStackType;

/**
 * The settings menu's navigation clicks, by kind: 2 account deletion (the secondary button),
 * 3 feedback, 4 privacy policy, 5 about us. Each hands its page's route to navigate.
 */
public final class i implements K6.a_2 {
    public final int kind;
    public final K6.c_2 navigate;

    public i(int kind, K6.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object b() {
        PrivacyStackType page;
        switch (kind) {
            case 2:
                page = PrivacyStackType.ACCOUNT_DELETION;
                break;
            case 3:
                page = PrivacyStackType.FEEDBACK;
                break;
            case 4:
                page = PrivacyStackType.PRIVACY_POLICY;
                break;
            case 5:
                page = PrivacyStackType.ABOUT;
                break;
            default:
                throw new IllegalStateException("app.ui.compose.i kind " + kind);
        }
        navigate.j(new K7.m_2(page));
        return v6.y_2.a;
    }
}
