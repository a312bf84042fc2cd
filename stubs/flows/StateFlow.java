// Stand-in for kotlinx.coroutines.flow.StateFlow's value reader under the name app.cropper calls it.
package flows;

public interface StateFlow {
    Object getValue();
}
