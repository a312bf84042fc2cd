// Stand-in for a two-argument suspend function registered as a global listener.
package app.camera.functional;

public interface SuspendFunction2 {
    Object invoke(Object first, Object second);
}
