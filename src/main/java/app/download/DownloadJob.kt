package app.download

import kotlin.coroutines.Continuation

/**
 * The job feedback.SwitchLambda launches on the save-image state (kind 1). Its body is not in this branch (the
 * save-image screen's), so running it fails saying so.
 */
class DownloadJob(private val state: DownloadState, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("DownloadJob's body is not in this branch")
}
