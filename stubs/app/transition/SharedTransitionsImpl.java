// Stand-in for Compose animation's SharedTransitionScopeImpl (rememberSharedContentState(key)).
package app.transition;

public final class SharedTransitionsImpl implements SharedTransitions {
    /** The shared content state of a key, remembered by the composition. */
    public Object rememberState(Object key, runtime.UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.SlotMarkers.EMPTY) {
            state = key;
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
