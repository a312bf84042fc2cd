// Stand-in for the Compose runtime's ReusableRememberObserver, as a type only.
package runtime.compose;

public interface ReusableObserver {
}
