package app.save

import android.content.Context
import android.net.Uri
import app.formats.MediaFormat
import app.formats.MediaQuality

/** What BitmapFileSaver saves from and into: the source image, the last saved file's path, the progress. */
interface SaveImageHolder {
    val context: Context
    val source: Uri
    val savedPath: S0.p0_2
    val progress: S0.m0_2
}

/** One save: the format and the encoder's options. */
class SaveRequest(val format: MediaFormat, val options: MediaQuality)
