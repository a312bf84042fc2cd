// Stand-in for okio.FileSystem's companion (a = SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY), written from its callers here.
package A7;

public final class i {
    public static final n_2 a = new n_2(okio.FileSystem.SYSTEM);
    public static final r_2 b = new r_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private i() {
    }
}
