/*
 * Stateless factory shared through INSTANCE. b converts the requested KClass with N6.a_2.v and
 * passes the result to T3.a_2.m to build the model, leaving the creation extras unused.
 */
package lifecycle.scope;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

public final class ViewModelFactory implements Z_2 {
    public static final ViewModelFactory INSTANCE;

    @Override public final X_2 b(KClass modelClass, CreationExtras extras) {
        return T3.a_2.m(N6.a_2.v(modelClass));
    }

    static {
        INSTANCE = new ViewModelFactory();
    }
}
