// Stand-in for lifecycle's ViewModelImpl under the name the disposer casts to (b = it was cleared).
package c;

public class c_2 extends b.t_2 {
    public boolean b;
}
