// Stand-in for kotlinx.coroutines' callUndeliveredElement under the name app/cropper calls it: the handler gets the
// element; what it throws goes to the context's exception handler.
package errors;

public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    public static void deliver(kotlin.jvm.functions.Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable error) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, error));
        }
    }
}
