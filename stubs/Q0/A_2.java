// Stand-in for Material3's top app bar scroll state as the layout reads it.
package Q0;

public interface A_2 {
}
