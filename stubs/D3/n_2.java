// Stand-in for Coil's request Options (a = context, b = size, c = scale, d = precision, and the extras), written from its callers here.
package D3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public final Context a;
    public final Object b;
    public final Enum<?> c;
    public final Enum<?> d;
    public final Map<Object, Object> extras = new HashMap<>();

    public n_2(Context context, Object size, Enum<?> scale, Enum<?> precision) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
    }
}
