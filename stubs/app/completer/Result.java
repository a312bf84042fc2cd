// Stand-in for AndroidX CallbackToFutureAdapter.Completer, written from its callers here.
package app.completer;

public class Result {
}
