// Stand-in for the Compose runtime's State under the name app/feedback calls it.
package runtime.state;

public interface ObservableState extends S0.b1_2 {
}
