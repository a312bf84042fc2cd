// Stand-in for lifecycle's ViewModelImpl under the name the disposer casts to.
package c;

public class c_2 extends b.t_2 {
}
