// Stand-in for Compose UI's pointer position (a packed Offset), written from its callers here.
package app.ui.geometry

class PointerPosition(@JvmField val offset: Long)
