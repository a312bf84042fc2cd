// Stand-in for Compose foundation's Arrangement.Horizontal.
package o0;

public interface f_2 {
}
