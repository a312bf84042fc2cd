// Stand-in for AndroidX CallbackToFutureAdapter.Resolver: attaches the completer, returns a debug label.
package app.camera.future.completer;

public interface CompleterAttacher {
    String attachCompleter(Completer completer);
}
