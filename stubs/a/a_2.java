// Stand-in for Compose UI's Modifier.scale(scaleX, scaleY): scaling draws nothing here.
package a;

public final class a_2 {
    private a_2() {
    }

    public static e1.p_2 m(e1.p_2 modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
