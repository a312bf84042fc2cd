// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; SharedFlow is its implementation.
package app.capture.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class MutableStateFlow<T> implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Declared raw so that SharedFlow's collect and Flow's collect are one method for javac.
    @Override
    public abstract Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
