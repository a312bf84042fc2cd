// Stand-in for ktor CIO's Endpoint under its renamed name l_2: d is the engine config, whose b is its TLS config.
package io.ktor.client.engine.cio;

public class l_2 {
    public final Config d;

    public l_2(Config d) {
        this.d = d;
    }

    /** CIOEngineConfig: b is https' TLS config. */
    public static final class Config {
        public final app.view.TlsConfigBuilder b = new app.view.TlsConfigBuilder();
    }
}
