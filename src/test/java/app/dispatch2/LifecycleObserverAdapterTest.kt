package app.dispatch2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import entries.EntryLifecycle
import functions.Task
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A back-stack entry follows its host's lifecycle but never past its max state; kind 0 runs its task on each resume.
@RunWith(RobolectricTestRunner::class)
class LifecycleObserverAdapterTest {
    @Test
    fun entryFollowsHostUpToItsMaxStateAndTaskRunsOnResume() {
        val host = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val entry = EntryLifecycle().apply { maxState = Lifecycle.State.STARTED }
        var resumes = 0
        host.registry.addObserver(LifecycleObserverAdapter(1, entry))
        host.registry.addObserver(LifecycleObserverAdapter(0, object : Task { override fun invoke(): Any? { resumes++; return null } }))
        host.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(Lifecycle.State.RESUMED, entry.hostState)
        assertEquals(Lifecycle.State.STARTED, entry.registry.currentState)
        assertEquals(1, resumes)
        host.registry.currentState = Lifecycle.State.CREATED
        assertEquals(Lifecycle.State.CREATED, entry.registry.currentState)
    }
}
