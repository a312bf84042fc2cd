// Stand-in for Coil's NetworkRequest: the address and method.
package requests;

public class RequestHolder {
    public final String url;
    public final String method;

    public RequestHolder(String url, String method) {
        this.url = url;
        this.method = method;
    }
}
