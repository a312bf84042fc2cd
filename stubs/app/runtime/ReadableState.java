// Stand-in for the Compose runtime's State under the name app/feedback calls it.
package app.runtime;

public interface ReadableState extends S0.b1_2 {
}
