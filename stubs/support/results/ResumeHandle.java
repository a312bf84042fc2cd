// Stand-in for kotlin.coroutines.Continuation under the name app.dispatch2.ActionInvoker's third constructor takes.
package support.results;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
