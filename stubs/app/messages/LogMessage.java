// Stand-in for a logging library's message (priority as android.util.Log numbers it, and a throwable), written from its callers here.
package app.messages;

public final class LogMessage {
    public final int priority;
    public final Throwable error;

    public LogMessage(int priority, Throwable error) {
        this.priority = priority;
        this.error = error;
    }
}
