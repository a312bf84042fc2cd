// Stand-in for Compose's StateFlow.collectAsState() under the name app/cropper calls it; hands on to T6.a_2.n.
package helpers;

public final class MapUtils {
    private MapUtils() {
    }

    public static runtime.RepositoryHolder rememberMap(Object flow, S0.s_2 composer) {
        return (runtime.RepositoryHolder) T6.a_2.n((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
