// Stand-in for the pair of old and new insets Compose publishes as one change, written from its caller here.
package app.ui5;

public final class InsetsChange {
    public final InsetsValue oldValue;
    public final InsetsValue newValue;

    public InsetsChange(InsetsValue oldValue, InsetsValue newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
