// Stand-in for kotlinx.coroutines' scheduler holder; c is the Default dispatcher.
package e7;

public final class d_2 {
    public static final e_2 c = e_2.INSTANCE;

    private d_2() {
    }
}
