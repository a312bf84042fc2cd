// Stand-in for an animated progress value (Compose's State<Float> read through a function).
package app.render.core;

public final class AnimatedProgress {
    public final kotlin.jvm.functions.Function0 value;

    public AnimatedProgress(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
