// Stand-in for Material3's FloatingActionButtonMenuScope.
package P0;

public interface H0_2 {
}
