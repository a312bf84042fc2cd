// Stand-in for Coil's set of bitmap configs a decoded bitmap may keep as it is (a).
package J3;

import android.graphics.Bitmap;

import java.util.EnumSet;
import java.util.Set;

public final class o_2 {
    public static final Set<Bitmap.Config> a = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);
}
