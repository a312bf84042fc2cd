// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope instance.
package androidx.compose.animation;

final class Scope implements f0.x_2, f0.k_2, app.animation.VisibilityScope {
    static final Scope INSTANCE = new Scope();
}
