// Stand-in for the Compose runtime's updateChangedFlags under the name app/feedback calls it.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return S0.b_2.z(flags);
    }
}
