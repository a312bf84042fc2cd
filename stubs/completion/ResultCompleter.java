// Stand-in for AndroidX CallbackToFutureAdapter.Completer.set, written from its callers here.
package completion;

public interface ResultCompleter {
    boolean set(Object value);
}
