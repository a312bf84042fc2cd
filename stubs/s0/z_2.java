// Stand-in for Compose foundation's lazy layout SkippableItem, written from its caller app.feedback.ComposeLambda: the provider draws the item.
package s0;

public final class z_2 {
    private z_2() {
    }

    public static void d(D_2 provider, Object saveableStateHolder, int index, Object key, S0.s_2 composer, int changed) {
        provider.e(index, key, composer, 0);
    }
}
