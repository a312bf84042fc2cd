// Stand-in for CameraX's ViewPort under the name app/coroutine/host uses: camera.core2's ViewPort is it.
package viewport

typealias ViewPort = camera.core2.ViewPort
