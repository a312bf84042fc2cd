// Stand-in for Compose foundation's PaddingValues; views here keep their own padding.
package o0;

public interface c0_2 {
}
