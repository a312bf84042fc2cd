// Stand-in for the lifecycle holder MultiAdapter's kind 8 creates, written from its callers here: a LiveData (h = removeObserver).
package androidx.lifecycle;

public class C_2 extends LiveData<Object> {
    /** removeObserver(observer) */
    public void h(Observer<Object> observer) {
        removeObserver(observer);
    }
}
