// Stand-in for a fling callback ((Float) -> Boolean: true ends the fling).
package H0;

public interface a_2 extends K6.c_2 {
}
