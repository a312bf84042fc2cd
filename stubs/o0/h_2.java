// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package o0;

public interface h_2 extends e_2, f_2 {
}
