// Stand-in for Compose's PlatformTextStyle-like value restored from a saved boolean (NetworkLambdaSwitch kind 20).
package O1;

public final class x_2 {
    public final boolean a;

    public x_2(boolean value) {
        this.a = value;
    }
}
