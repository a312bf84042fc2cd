// Stand-in for kotlin.collections.CollectionsKt (listOf) under renamed names; hands on to the stdlib.
package U2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List O(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher keeps the latest contract and callback. */
    public static c.h_2 V(androidx.activity.result.contract.ActivityResultContract contract, K6.c_2 onResult, S0.s_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof c.h_2)) {
            slot = new c.h_2(((runtime.ComposerImpl) composer).context());
            composer.k0(slot);
        }
        c.h_2 launcher = (c.h_2) slot;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    /** Modifier.alpha(alpha) */
    public static modifier.ModifierChain g(e1.p_2 m, float alpha) {
        return modifier.ModifierChain.with(m, new androidx.compose.ui.graphics.GraphicsLayerElement(alpha, 0f, null));
    }

    /** throwIndexOverflow() */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex */
    public static int F(List list) {
        return list.size() - 1;
    }

    /** createListBuilder() */
    public static java.util.ArrayList w() {
        return new java.util.ArrayList();
    }

    /** build() of a list builder */
    public static List m(java.util.ArrayList builder) {
        return builder;
    }

    /** the owner's view-model factory (hiltViewModel's factory), as a screen resolves its view model */
    public static B5.f_2 v(androidx.lifecycle.ViewModelStoreOwner owner, S0.s_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new B5.f_2(factory);
    }

    /** lerp(start, stop, fraction) */
    public static float L(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Coil's destination size of a width x height source for size (packed: width high, height low), within max unless original. */
    public static long s(int width, int height, Object size, Enum<?> scale, E3.g_2 max) {
        int w = width;
        int h = height;
        if (size instanceof E3.g_2 && size != E3.g_2.c) {
            w = ((E3.g_2) size).width;
            h = ((E3.g_2) size).height;
        }
        if (max != null && max != E3.g_2.c) {
            w = Math.min(w, max.width);
            h = Math.min(h, max.height);
        }
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    /** Offset.round(): the packed float offset as a packed IntOffset (x high, y low). */
    public static long W(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
