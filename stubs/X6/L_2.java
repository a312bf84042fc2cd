// Stand-in for kotlinx.coroutines.Dispatchers (Default as a) under the renamed X6.L_2.
package X6;

public final class L_2 {
    public static final e7.e_2 a = e7.e_2.INSTANCE;

    private L_2() {
    }
}
