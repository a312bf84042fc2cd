// Stand-in for Compose foundation's MutatePriority.
package foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
