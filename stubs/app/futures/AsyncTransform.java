// Stand-in for CameraX AsyncFunction, written from its callers here.
package app.futures;

import app.pending.PendingResult;

public interface AsyncTransform {
    PendingResult apply(Object input) throws Exception;
}
