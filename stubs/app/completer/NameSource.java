// Stand-in for AndroidX CallbackToFutureAdapter.Resolver, written from its callers here.
package app.completer;

public interface NameSource {
    Object attach(Result result) throws Exception;
}
