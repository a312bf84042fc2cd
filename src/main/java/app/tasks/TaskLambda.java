// The task SwitchLambda 2 hands to EventDispatcher (kind 8 with an item and an event); its body is not in the first commit, so it keeps what it was built with.
package app.tasks;

public final class TaskLambda {
    public final int kind;
    public final app.items.Item item;
    public final app.events.Event event;

    public TaskLambda(int kind, app.items.Item item, app.events.Event event) {
        this.kind = kind;
        this.item = item;
        this.event = event;
    }
}
