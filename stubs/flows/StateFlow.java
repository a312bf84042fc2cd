// Stand-in for kotlinx.coroutines' StateFlow (value) under the name app/cropper calls it.
package flows;

public interface StateFlow {
    Object getValue();
}
