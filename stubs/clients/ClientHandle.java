// Stand-in for Coil's network-ktor KtorNetworkClient: the ktor HttpClient requests go through.
package clients;

public class ClientHandle {
    public final io.ktor.client.HttpClient httpClient;

    public ClientHandle(io.ktor.client.HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
