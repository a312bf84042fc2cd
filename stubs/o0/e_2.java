// Stand-in for Compose foundation's Arrangement.Vertical.
package o0;

public interface e_2 {
}
