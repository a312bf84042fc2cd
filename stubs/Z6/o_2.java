// Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name (w = trySend).
package Z6;

public interface o_2 {
    Object w(Object element);
}
