// Stand-in for an animated value read by TaskRunner kind 6 (e = its current value).
package g0;

public interface c_2 {
    Object e();
}
