// Stand-in for Coil's network response (ServiceResponse), kept only as a field type of the continuations here.
package remote;

public class ServiceResponse {
}
