// Stand-in for the Compose runtime's State (its value), under the name app/photo/ui reads it.
package runtime;

public interface FlagKey {
    Object getValue();
}
