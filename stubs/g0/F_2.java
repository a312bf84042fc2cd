// Stand-in for Compose animation's InfiniteTransition (rememberInfiniteTransition); animations here show their start value.
package g0;

public final class F_2 {
    public final String a;

    F_2(String label) {
        this.a = label;
    }
}
