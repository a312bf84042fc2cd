// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name; b is the newer
// create(KClass, extras), joined to the served create(Class, extras) and create(Class).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface Z_2 extends ViewModelProvider.Factory {
    default X_2 b(KClass modelClass, CreationExtras extras) {
        return (X_2) create(JvmClassMappingKt.getJavaClass(modelClass));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
