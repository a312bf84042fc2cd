package app.sheet;

import P0.t2_2;

import S0.g0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The colour picker sheet's confirm button (kind 1): reports the picked colour, then closes the sheet. The sheet leaves
 * the screen when onDismiss stops composing it.
 */
public final class SheetConfirmAction implements K6.a_2 {
    public final CoroutineScope scope;
    public final K6.c_2 onColorPick;
    public final t2_2 sheetState;
    public final K6.a_2 onDismiss;
    public final g0_2 colorState;
    public final int kind;

    public SheetConfirmAction(CoroutineScope scope, K6.c_2 onColorPick, t2_2 sheetState, K6.a_2 onDismiss,
            g0_2 colorState, int kind) {
        this.scope = scope;
        this.onColorPick = onColorPick;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onColorPick.j(colorState.getValue());
        onDismiss.b();
        return Unit.INSTANCE;
    }
}
