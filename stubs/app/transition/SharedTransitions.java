// Stand-in for Compose animation's SharedTransitionScope (sharedElement): elements appear without the shared
// transition here.
package app.transition;

import modifier.ModifierChain;

public interface SharedTransitions {
    static ModifierChain sharedElement(SharedTransitions scope, e1.p_2 modifier, Object state, VisibilityScope visibility) {
        return ModifierChain.of(modifier);
    }
}
