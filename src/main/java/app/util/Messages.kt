/*
 * Shows the given text in a short Android toast.
 */
package app.util

import android.content.Context
import android.widget.Toast

/** Shows message briefly. */
fun showMessage(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
