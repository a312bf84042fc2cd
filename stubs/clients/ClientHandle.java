// Stand-in for Coil's network-ktor HTTP client handle (ClientHandle), kept only as a field type of the continuations here.
package clients;

public class ClientHandle {
}
