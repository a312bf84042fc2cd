// Stand-in for the package-signature reader interface CameraCompatHelper implements (AndroidX FontsContract's PackageManager helper).
package app.context;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public interface g_2 {
    Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
