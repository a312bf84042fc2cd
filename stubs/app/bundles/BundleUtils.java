// Stand-in for androidx.core's bundleOf(pairs): each pair's value put under its key by its type.
package app.bundles;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(app.ui6.ResultPair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (app.ui6.ResultPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Boxed numbers and booleans end up here as Serializable, whereas the library's
                // bundleOf stores them through typed putters such as putInt.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
