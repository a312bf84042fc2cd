// Stand-in for the dismiss callback its callers here implement (a task's loading dialog).
package tasks;

public interface Dismissable {
    void dismiss();
}
