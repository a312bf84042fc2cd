// Stand-in for a (Float) -> Unit callback, under the name slider/ calls it.
package gestures;

public interface FloatCallback {
    void onValueChanged(float value);
}
