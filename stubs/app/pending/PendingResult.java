// Stand-in for Guava ListenableFuture, backed by java.util.concurrent.CompletableFuture.
package app.pending;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
}
