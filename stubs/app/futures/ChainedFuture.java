// Stand-in for CameraX FutureChain, written from its callers here.
package app.futures;

import app.completer.Result;

public class ChainedFuture {
    public Result completer;
}
