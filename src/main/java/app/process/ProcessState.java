// The state D1.k0_2.p keeps across its suspensions (ProcessContinuation.state); nothing else of it is in the first commit.
package app.process;

public interface ProcessState {
}
