// Stand-in for the Compose runtime's updateChangedFlags under this name; hands on to S0.b_2.z.
package runtime.compose;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return S0.b_2.z(flags);
    }
}
