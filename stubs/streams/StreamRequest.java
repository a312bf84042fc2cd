// Stand-in for Coil's network-ktor stream request (StreamRequest), kept only as a field type of the continuations here.
package streams;

public class StreamRequest {
}
