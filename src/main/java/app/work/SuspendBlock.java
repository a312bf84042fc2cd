package app.work;

/** A suspending call with one argument, re-entered through its continuation. */
public interface SuspendBlock {
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
