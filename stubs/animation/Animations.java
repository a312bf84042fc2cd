// Stand-in for Compose animation's Animatable(initialValue) factory, under the name app/ui/effects calls it.
package animation;

public final class Animations {
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
