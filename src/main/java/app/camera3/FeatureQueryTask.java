/*
 * A deferred task whose b method chooses one of five computations by taskType, and each of them
 * reads from the shared g_2 owner. Type 0 checks this app's own package services for a meta-data
 * entry under a feature-combination-query provider key. Types 1 to 3 and the default case hand off
 * to the owner's fields and helpers. Any Throwable that escapes a branch is rethrown unchanged
 * through sneakyThrow, so checked exceptions leave b without being declared or wrapped.
 */
package app.camera3;

import K6.a_2;

import L6.l_2;
import L6.z_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;

import s.k_2;

public final class FeatureQueryTask implements a_2 {
    public final int taskType;
    public final g_2 owner;

    public FeatureQueryTask(g_2 owner, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        try {
            switch (this.taskType) {
                case 0: {
                    Context context = this.owner.a;
                    Boolean hasProvider = null;
                    PackageInfo packageInfo;
                    try {
                        // 132 = GET_SERVICES | GET_META_DATA
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
                    } catch (PackageManager.NameNotFoundException e) {
                        // If the app's own package cannot be found, hasProvider is still null when
                        // it reaches l_2.c.
                        return l_2.c(hasProvider, Boolean.FALSE);
                    }
                    ServiceInfo[] services = packageInfo.services;
                    if (services != null) {
                        L6.b_2 iterator = z_2.e(services);
                        BaseBundle metaData;
                        // Scans the services in order and stops at the first one whose metaData is
                        // non-null and holds a string under the provider key; running out of
                        // services sets hasProvider to FALSE.
                        do {
                            if (!iterator.hasNext()) {
                                hasProvider = Boolean.FALSE;
                                return l_2.c(hasProvider, Boolean.FALSE);
                            }
                            metaData = ((ServiceInfo) iterator.next()).metaData;
                        } while (metaData == null
                                || metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY")
                                == null);
                        hasProvider = Boolean.TRUE;
                    } else {
                        hasProvider = Boolean.FALSE;
                    }
                    return l_2.c(hasProvider, Boolean.FALSE);
                }
                case 1: {
                    g_2 owner = this.owner;
                    return new X3.a_2(owner.a).g(owner.b);
                }
                case 2:
                    return g_2.b(this.owner);
                case 3: {
                    g_2 owner = this.owner;
                    try {
                        return owner.c.b(owner.b);
                    } catch (s.a_2 e) {
                        throw f4.g_2.r(e);
                    }
                }
                // Any taskType other than 0 to 3, negative values included, lands here.
                default:
                    return t.c_2.d((k_2) this.owner.w.getValue()).f();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw sneakyThrow(...) and so
        // end the path for the compiler.
        throw (T) thrown;
    }
}
