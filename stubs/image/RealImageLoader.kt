// Stand-in for Coil's RealImageLoader (its components' interceptors), EventListener and cached placeholder, written
// from their caller in app/coroutine/host.
package image

import intercept.Interceptor

class ComponentRegistry(val interceptors: List<Interceptor>)

class RealImageLoader(val components: ComponentRegistry)

interface EventListener

class CachedPlaceholder
