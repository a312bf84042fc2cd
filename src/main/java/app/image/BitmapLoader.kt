package app.image

/** BitmapFileSaver's name for the photo reader. */
typealias BitmapLoader = ImageStore
