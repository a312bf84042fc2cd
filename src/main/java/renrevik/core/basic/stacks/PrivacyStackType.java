package renrevik.core.basic.stacks;

/**
 * The pages of the "me" stack that K7.m_2 routes open: the VIP page (named by TaskRunner), and the
 * pages the settings menu's rows open (app.ui.compose.i kinds 2 to 5).
 */
public enum PrivacyStackType {
    VIP,
    ACCOUNT_DELETION,
    FEEDBACK,
    PRIVACY_POLICY,
    ABOUT
}
