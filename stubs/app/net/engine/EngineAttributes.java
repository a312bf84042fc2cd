// Stand-in for ktor client's ENGINE_CAPABILITIES_KEY holder, handing on to the real key.
package app.net.engine;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class EngineAttributes {
    public static final AttributeKey capabilitiesKey = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private EngineAttributes() {
    }
}
