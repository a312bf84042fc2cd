package app.preview

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.image.ImageStore
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The colour-from-an-image screen's state (ImageDownloadContent variant 1): the picked image as a bitmap (loaded when
 * remembered), the colour picked from it and its text. Remembered by the screen: a() loads, e()/f() stop. A file that
 * can't be loaded sets loadFailed, and the screen shows its retry view.
 */
class ImagePreviewState(val context: Context, val imageUri: Uri) : app.state.ScopedModel() {
    @JvmField val bitmap = S0.p0_2(null)
    /** The picked colour (a Color), the image picker's background until one is picked. */
    @JvmField val selectedColor = S0.p0_2(l1.s_2(l1.s_2.m))
    @JvmField val colorText = S0.p0_2("")
    @JvmField val hasSelection: S0.H_2 = S0.b_2.m({ (colorText.value as String).isNotEmpty() })
    @JvmField val zoomIndicatorVisible = S0.p0_2(true)
    @JvmField val loadFailed = S0.p0_2(false)

    override fun start(scope: c7.c_2) {
        scope.launch(CoroutineExceptionHandler { _, _ -> loadFailed.value = true }) {
            bitmap.value = withContext(Dispatchers.IO) {
                ImageStore.load(context, imageUri, null).copy(Bitmap.Config.ARGB_8888, false)
            }
        }
    }
}
