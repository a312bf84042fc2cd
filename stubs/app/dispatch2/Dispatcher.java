// Stand-in for the dispatcher whose suspending dispatch(value, continuation) FlowContinuation resumes; nothing here runs it.
package app.dispatch2;

public interface Dispatcher {
    Object dispatch(Object value, kotlin.coroutines.Continuation continuation);
}
