// Stand-in for Coil's NetworkResponse: the status code and the body (KtorNetworkResponseBody).
package remote;

public class ServiceResponse {
    public final int code;
    public final app.network2.KtorNetworkResponseBody body;

    public ServiceResponse(int code, app.network2.KtorNetworkResponseBody body) {
        this.code = code;
        this.body = body;
    }
}
