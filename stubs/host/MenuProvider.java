// Stand-in for androidx.core's MenuProvider as its callers here name it.
package host;

public interface MenuProvider {
}
