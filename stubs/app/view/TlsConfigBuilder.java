// Stand-in for ktor-network-tls's TLSConfigBuilder with its fields read and written directly (certificates, cipher suites, server name).
package app.view;

import java.util.ArrayList;
import java.util.List;

public class TlsConfigBuilder {
    public final List certificates = new ArrayList();
    public List cipherSuites = new ArrayList();
    public String serverName;
}
