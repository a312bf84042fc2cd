// Stand-in for Compose foundation's FillElement (fillMaxSize); it sizes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier,
        app.modifier.UiModifier {
    FillElement() {
    }
}
