package app.gallery

import android.content.Context
import app.status.Idle

/** A gallery item screen's model: its status and the selected items. */
class GalleryItemModel(val selection: List<Any?>) {
    val status = S0.p0_2(Idle)
}

/** The gallery save screen's model: its status and the items to save. */
class GallerySaveModel(val context: Context, val items: List<Any?>) {
    val status = S0.p0_2(Idle)
}
