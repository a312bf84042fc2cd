// Stand-in for Compose foundation's lazy-list item provider part that names each item's key (b).
package u0;

public interface o_2 {
    Object b(int index);
}
