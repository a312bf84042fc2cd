// Stand-in for Compose UI's PointerInputScope, under the name app/photo/ui calls it: the changes of the pointer's gestures.
package pointer

interface ControllerHolder {
    /** the next change of the current gesture, null once the pointer is up */
    suspend fun awaitChange(): PointerChange?
}
