// Stand-in for lifecycle's ViewModelImpl: a holds the clear-listeners, c the closeables.
package b;

public class t_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();
}
