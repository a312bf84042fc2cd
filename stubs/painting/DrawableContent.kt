// Stand-in for the Compose painter Coil makes of an image.
package painting

import loaders.ImageData

class DrawableContent(@JvmField val image: ImageData)
