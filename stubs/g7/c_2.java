// Stand-in for a cancellable job handle (g = cancel(cause)), written from its callers here.
package g7;

public interface c_2 {
    void g(Throwable cause);
}
