// Stand-in for the measured placeables of a page (b = size, c = the packed size of one).
package B1;

public interface E0_2 {
    int b();

    long c(int index);
}
