package app.preview

/** A preview screen's model: the bitmap it shows (null until there is one). */
class BitmapPreviewModel {
    val bitmap = S0.p0_2(null)
}
