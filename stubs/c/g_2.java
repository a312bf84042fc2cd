// Stand-in for activity-compose's LocalActivityResultRegistryOwner composition local (default null), under the renamed c.g_2.
package c;

public final class g_2 {
    private g_2() {
    }

    public static final S0.D_2 a = new S0.D_2(new app.providers.DefaultValueProvider(23));
}
