// The step D1.k0_2.p keeps across its suspensions (ProcessContinuation.step); nothing else of it is in the first commit.
package app.steps;

public interface ProcessStep {
}
