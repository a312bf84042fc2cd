package h8;

/** Which dialog the settings menu shows: none ({@link NoSettingsDialog#a}) or the customer-service dialog ({@link CustomerServiceDialog}). */
public interface SettingsDialog {
}
