// Stand-in for Compose foundation's scroll/animation scope, under the name app/editor calls it: animateBy(value, spec).
package app.animation;

public interface AnimationScope {
    Object animateBy(float value, Object spec, Object continuation);
}
