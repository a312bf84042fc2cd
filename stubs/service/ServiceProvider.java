// Stand-in for Coil's FetcherServiceLoaderTarget, found by java.util.ServiceLoader (createHttpClient = factory,
// serviceKey = type: the data class the factory's fetchers take).
package service;

public interface ServiceProvider {
    remote.ServiceClient createHttpClient();

    kotlin.reflect.KClass serviceKey();
}
