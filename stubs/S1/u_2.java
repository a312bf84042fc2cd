// Stand-in for Compose GenericFontFamily.
package S1;

public class u_2 extends i {
}
