package app.camera.control

import android.util.Size

/** The resolution a camera stream runs at, or null before one is chosen. */
class StreamResolution(@JvmField val resolution: Size?)

/** A width and height in pixels as floats. */
data class SizeValue(val width: Float, val height: Float)
