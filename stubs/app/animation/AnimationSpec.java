// Stand-in for Compose animation's AnimationSpec, under the name app/editor calls it.
package app.animation;

public interface AnimationSpec {
}
