// Stand-in for CameraX ListFuture, written from its callers here.
package app.futures;

import app.completer.Result;

public class FutureList {
    public Result completer;
}
