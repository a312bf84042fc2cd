// Stand-in for an animated value read by TaskRunner kind 6 (e = its current value; snapTo sets it, F7.h_2).
package g0;

public interface c_2 {
    Object e();

    void snapTo(Object target);
}
