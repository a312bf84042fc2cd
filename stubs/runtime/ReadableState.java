// Stand-in for the Compose runtime's State under a renamed name, written from its callers here.
package runtime;

public interface ReadableState extends S0.b1_2 {
}
