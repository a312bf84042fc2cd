// Stand-in for androidx.lifecycle.ViewModelProvider under its renamed name; hands on to the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class b0_2 extends ViewModelProvider {
    public b0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(KClass): the view model of that class, created through the factory on first use. */
    public ViewModel a(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
