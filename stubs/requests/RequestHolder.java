// Stand-in for Coil's network request (RequestHolder), kept only as a field type of the continuations here.
package requests;

public class RequestHolder {
}
