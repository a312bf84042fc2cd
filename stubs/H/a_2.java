// Stand-in for CameraX's camera executor (a java.util.concurrent.Executor).
package H;

public interface a_2 extends java.util.concurrent.Executor {
}
