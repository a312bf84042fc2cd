// Stand-in for DataStore CorruptionHandler, written from its callers here.
package I2;

public interface d_2 {
    Object b(c_2 exception);
}
