// Stand-in for Hilt's EntryPointAccessors.fromApplication under a renamed name: the application's component.
package lookup;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.internal.GeneratedComponent;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Context context) {
        return EntryPointAccessors.fromApplication(context, GeneratedComponent.class);
    }
}
