package app.editor

import android.content.Context
import android.net.Uri

/** An image to read: the content resolver of context opens uri. */
class ImageSource(@JvmField val context: Context, @JvmField val uri: Uri)
