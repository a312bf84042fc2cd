package h8;

/** The customer-service dialog of the settings menu: a is the address of the WeChat customer-service chat it opens. */
public final class CustomerServiceDialog implements SettingsDialog {
    public final String a;

    public CustomerServiceDialog(String a) {
        this.a = a;
    }
}
