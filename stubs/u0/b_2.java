// Stand-in for the toggle state of Material3's FloatingActionButtonMenu.
package u0;

public interface b_2 {
}
