// Stand-in for a capture result callback of the camera (a = the result arrived, b = it failed), written from its callers here.
package L8;

public interface b_2 {
    void a(Object result);

    void b(Throwable error);
}
