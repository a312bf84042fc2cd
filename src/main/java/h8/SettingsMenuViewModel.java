package h8;

import app.capture.flow.f0_2;

/** The settings menu's view model: its state, and the customer-service dialog it opens and closes. */
public class SettingsMenuViewModel extends androidx.lifecycle.X_2 {
    public final f0_2 h = new f0_2(new SettingsMenuState(false, null, false, false, null, NoSettingsDialog.a));

    /** The customer-service chat's address; the first commit names none (its corp id is the placeholder YOUR_CORP_ID). */
    private static final String CUSTOMER_SERVICE_URL = "YOUR_CUSTOMER_SERVICE_URL";

    public final void openCustomerServiceDialog() {
        update(new CustomerServiceDialog(CUSTOMER_SERVICE_URL));
    }

    /** Closes the dialog as the customer-service chat is opened (cropper.DeferredAction's default kind). */
    public final void e() {
        update(NoSettingsDialog.a);
    }

    /** Forgets the logged-in user: the menu shows the login button and no user banner. */
    public final void logout() {
        if (context != null) {
            app.login.LoginSession.forget(this, context);
        }
        Object value;
        do {
            value = h.getValue();
        } while (!h.i(value, SettingsMenuState.a((SettingsMenuState) value, false, null, false, false, null, null, 32)));
    }

    /** Closes the confirm dialog (state d). */
    public final void dismissConfirm() {
        Object value;
        do {
            value = h.getValue();
        } while (!h.i(value, SettingsMenuState.a((SettingsMenuState) value, false, null, false, false, null, null, 55)));
    }

    final void update(SettingsDialog dialog) {
        Object value;
        do {
            value = h.getValue();
        } while (!h.i(value, SettingsMenuState.a((SettingsMenuState) value, false, null, false, false, null, dialog, 31)));
    }

    /** The app's context, through which the menu follows and forgets the kept session; null: the menu keeps its own. */
    private final android.content.Context context;

    public SettingsMenuViewModel() {
        this(null);
    }

    /** The menu shows the kept session's user (a logged in, b the user's name, c the banner), as it changes. */
    public SettingsMenuViewModel(android.content.Context context) {
        this.context = context;
        if (context != null) {
            app.login.LoginSession.followMenu(this, context);
        }
    }
}
