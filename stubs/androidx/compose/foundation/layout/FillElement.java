// Stand-in for Compose foundation's FillElement (fillMaxSize, fillMaxWidth, fillMaxHeight): the fraction of the
// parent's width, height or both that the view takes.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier,
        app.modifier.UiModifier {
    public final float fraction;
    public final boolean width, height;

    FillElement(float fraction, boolean width, boolean height) {
        this.fraction = fraction;
        this.width = width;
        this.height = height;
    }
}
