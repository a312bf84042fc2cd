// Stand-in for DataStore's SingleProcessDataStore companion: d = the paths of the files in use, e = their lock.
package I2;

public final class L_2 {
    public static final java.util.Set<String> d = new java.util.LinkedHashSet<>();
    public static final Object e = new Object();

    private L_2() {
    }
}
