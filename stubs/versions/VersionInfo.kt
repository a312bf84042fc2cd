// Stand-in for the app's version lookup: the installed package's version code.
package versions

import android.content.Context

object VersionInfo {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun versionCode(context: Context): Int = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
