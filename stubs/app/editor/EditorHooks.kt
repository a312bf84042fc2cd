// Stand-in for the hook holders whose suspending hooks run around a handler (before hook; start and end hooks), written from their callers here.
package app.editor

import kotlin.coroutines.Continuation

fun interface EditorHook {
    fun run(continuation: Continuation<Any?>): Any?
}

class EditorNode(@JvmField val beforeHook: EditorHook?)

class EditorSession(@JvmField val startHook: EditorHook?, @JvmField val endHook: EditorHook?)

interface EditorTarget
