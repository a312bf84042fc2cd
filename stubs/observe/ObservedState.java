// Stand-in for the Compose runtime's State under a renamed name, written from its callers here.
package observe;

public interface ObservedState extends S0.b1_2 {
}
