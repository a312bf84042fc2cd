// Stand-in for the holder a view model keeps its state flow in (f = the flow).
package D1;

public class k0_2 {
    public Object f;
}
