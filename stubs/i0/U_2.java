// Stand-in for Compose foundation's MutatePriority, written from its callers here.
package i0;

public enum U_2 {
    Default,
    UserInput,
    PreventUserInput
}
