// Stand-in for androidx.lifecycle.Observer under its renamed name, written from its callers here.
package androidx.lifecycle;

public interface D_2 extends Observer<Object> {
}
