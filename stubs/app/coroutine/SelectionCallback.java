// Stand-in for Compose foundation's selection-change callback (Function1 of the new Selection), written from its callers here.
package app.coroutine;

public interface SelectionCallback {
    void onSelection(Object selection);
}
