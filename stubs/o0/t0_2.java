// Stand-in for Compose foundation's WindowInsets; views here keep the window's own insets.
package o0;

public interface t0_2 {
}
