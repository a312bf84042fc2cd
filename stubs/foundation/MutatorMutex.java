// Stand-in for Compose foundation's MutatorMutex (one mutation at a time).
package foundation;

public final class MutatorMutex {
    /** Held while a mutation runs. */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
