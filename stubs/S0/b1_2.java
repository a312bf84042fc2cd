// Stand-in for the Compose runtime's State.
package S0;

public interface b1_2 {
    Object getValue();
}
