// Stand-in for Coil's Precision.
package E3;

public enum d_2 {
    EXACT, INEXACT
}
