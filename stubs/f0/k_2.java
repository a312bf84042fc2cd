// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope given to animated content.
package f0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
