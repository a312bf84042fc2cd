// Stand-in for a one-argument callback (kotlin Function1 shape).
package app.camera.functional;

public interface Callback {
    Object invoke(Object value);
}
