// Stand-in for a library type whose disposer only null-checks it (N4.e_2, unidentified).
package N4;

public class e_2 {
}
