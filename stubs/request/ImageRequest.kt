// Stand-in for Coil's ImageRequest, written from its caller in app/coroutine/host (which reads no member).
package request

class ImageRequest
