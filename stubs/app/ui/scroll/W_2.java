// Stand-in for Compose foundation's scroll float check (a = the value is zero), written from its caller (MultiCaseAction case 7).
package app.ui.scroll;

public final class W_2 {
    private W_2() {
    }

    public static boolean a(float value) {
        return value == 0.0F;
    }
}
