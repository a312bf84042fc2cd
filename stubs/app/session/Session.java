// Stand-in for the network session awaited by SuspendContinuation (Session), kept only as a field type of the continuations here.
package app.session;

public class Session {
}
