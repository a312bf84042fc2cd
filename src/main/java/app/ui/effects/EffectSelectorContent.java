/*
 * Lays out the effect picker's cards in a column. d walks EffectType.ALL from the pager's current
 * page, wraps around to the start, and wraps each effect's icon box in a clickable row. A click
 * writes the chosen index back to the pager state, reports the effect, sets the sheet's visible
 * state to false and then calls the dismiss task.
 */
package app.ui.effects;

import android.widget.LinearLayout;

import camera.effects.EffectType;
import runtime.ComposerImpl;

/**
 * The effect picker sheet's content: one card per effect (EffectType.ALL, the current page's
 * first); a click picks that effect, hides the sheet and dismisses it.
 */
public final class EffectSelectorContent implements K6.f_2 {
    public final pager.PagerState pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onEffectSelected;
    public final app.render.core.SheetState sheetState;
    public final functions.Task onDismissRequest;

    public EffectSelectorContent(pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function1 onEffectSelected, app.render.core.SheetState sheetState, functions.Task onDismissRequest) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.onEffectSelected = onEffectSelected;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object d(Object columnScope, Object composerArg, Object changed) {
        ComposerImpl c = (ComposerImpl) composerArg;
        // With 5 effects and currentPage 3, the cards come in the order 3, 4, 0, 1, 2; with no
        // effects, the loop draws nothing.
        int count = EffectType.ALL.size();
        for (int i = 0; i < count; i++) {
            EffectType effect = EffectType.ALL.get((pagerState.currentPage + i) % count);
            LinearLayout item = new modifier.LinearView(c.context(), false, null, null);
            item.setClickable(true);
            // The effect's name is set as the row's content description.
            item.setContentDescription(effect.name());
            item.setOnClickListener(v -> {
                // The index is looked up in ALL rather than taken from i, because i counts from
                // the rotated start.
                pagerState.currentPage = EffectType.ALL.indexOf(effect);
                onEffectSelected.invoke(effect);
                sheetState.visible.setValue(Boolean.FALSE);
                onDismissRequest.invoke();
            });
            // Pushing the row before EffectIconBox and popping it after makes the icon the row's
            // child.
            c.push(item);
            EffectComposablesKt.EffectIconBox(effect, modifiers.EmptyModifier.INSTANCE, c, 0);
            c.pop();
        }
        return v6.y_2.a;
    }
}
