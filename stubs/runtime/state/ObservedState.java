// Stand-in for the Compose runtime's State read by a snapshot flow, under the name app/editor calls it.
package runtime.state;

public interface ObservedState extends S0.b1_2 {
}
