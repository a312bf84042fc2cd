// Stand-in for Compose foundation's MutatePriority.
package i0;

public enum U_2 {
    Default, UserInput, PreventUserInput
}
