package app.coroutine;

import animation.Animatable;

/**
 * The focus ring's draw block (kind 4): the ring at the animated scale, alpha and progress. The
 * canvas here is a plain view with no draw scope, so the block only reads the three values.
 */
public final class StateDrawLambda implements kotlin.jvm.functions.Function1 {
    public final Animatable alpha;
    public final Animatable scale;
    public final Animatable progress;
    public final int kind;

    public StateDrawLambda(Animatable alpha, Animatable scale, Animatable progress, int kind) {
        this.alpha = alpha;
        this.scale = scale;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        alpha.getValue();
        scale.getValue();
        progress.getValue();
        return v6.y_2.a;
    }
}
