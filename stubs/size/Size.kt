// Stand-in for Coil's Size, written from its caller in app/coroutine/host (which reads no member).
package size

class Size
