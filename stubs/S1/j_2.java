// Stand-in for Compose's FontFamily.Resolver, written from its callers here.
package S1;

public interface j_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State of the typeface, or an F_2 that never changes */
    Object b(i fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis);
}
