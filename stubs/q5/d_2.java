// Stand-in for the colour wheel's touch position (a = where the pointer change lies), written from its caller (MultiCaseAction case 8).
package q5;

public final class d_2 {
    private d_2() {
    }

    public static long a(S0.g0_2 center, x1.s_2 change) {
        return change.position;
    }
}
