// Stand-in for the Compose runtime's ProduceStateScope: a MutableState its producer writes.
package S0;

public interface y0_2 extends g0_2 {
}
