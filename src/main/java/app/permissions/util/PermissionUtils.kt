package app.permissions.util

import android.content.Context
import android.content.pm.PackageManager

/** True when the app does not hold [permission]. */
fun Context.isPermissionDenied(permission: String): Boolean =
    checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
