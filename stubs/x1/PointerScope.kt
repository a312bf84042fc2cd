// Stand-in for Compose UI's AwaitPointerEventScope (e = awaitPointerEvent), written from its callers here.
package x1

interface F_2 {
    suspend fun awaitPointerEvent(): k_2

    companion object {
        @JvmStatic
        suspend fun e(scope: F_2): Any? = scope.awaitPointerEvent()
    }
}
