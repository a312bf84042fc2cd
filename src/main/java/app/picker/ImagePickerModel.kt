package app.picker

import android.content.Context
import app.status.Idle

/** The image picker's model: its status and the picked image's Uri (null until one is picked). */
class ImagePickerModel(val context: Context) {
    val status = S0.p0_2(Idle)
    val imageUri = S0.p0_2(null)
}
