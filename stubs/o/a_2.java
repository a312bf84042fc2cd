// Stand-in for AndroidX arch Function / CameraX processing operation (apply), written from its callers here.
package o;

public interface a_2 {
    Object apply(Object input) throws Exception;
}
