// Stand-in for a source type that ValueConverter's second constructor takes and ignores (b2.e_2, unidentified).
package b2;

public class e_2 {
}
