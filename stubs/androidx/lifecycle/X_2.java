// Stand-in for androidx.lifecycle.ViewModel under its renamed name: d() is onCleared().
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
