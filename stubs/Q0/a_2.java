// Stand-in for Compose foundation's tokens holder: a is a dp value read by a semantics block.
package Q0;

public final class a_2 {
    public static final float a = 0.0f;

    private a_2() {
    }
}
