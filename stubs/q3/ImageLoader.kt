// Stand-in for Coil's ImageLoader behind AsyncImage: the fetcher factories Coil finds through java.util.ServiceLoader
// (service.ServiceProvider), made once; an address is fetched off the main thread and its bitmap shown in the view.
package q3

import android.graphics.BitmapFactory
import android.util.Log
import android.widget.ImageView
import java.util.ServiceLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ImageLoader {
    private val factories by lazy {
        ServiceLoader.load(service.ServiceProvider::class.java, ImageLoader::class.java.classLoader)
            .map { it.serviceKey() to it.createHttpClient() }
    }

    /** Loads the model into the view when a fetcher takes it; returns whether one did. */
    @JvmStatic
    fun load(view: ImageView, model: Any?, scope: CoroutineScope): Boolean {
        val data = when (model) {
            is String -> types.NetworkService(model)
            is android.net.Uri -> types.NetworkService(model.toString())
            else -> model
        }
        for ((type, factory) in factories) {
            if (!type.isInstance(data)) continue
            val fetcher = factory.create(data) ?: continue
            scope.launch {
                try {
                    val bitmap = withContext(Dispatchers.IO) {
                        val bytes = fetcher.fetch()
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    }
                    view.setImageBitmap(bitmap)
                } catch (e: Exception) {
                    Log.w("ImageLoader", "Can't load $data", e)
                }
            }
            return true
        }
        return false
    }
}
