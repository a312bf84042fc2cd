package app.sheetcontents;

import kotlin.Unit;

/**
 * The icon-button content of ComposeLambda kind 11 (a composable singleton). What it shows is not in the first commit,
 * and no code in the first commit reaches that kind: here it shows nothing.
 */
public final class SheetContents {
    public static final a1.e_2 sheetContent = new a1.e_2(1569146471, (K6.e_2) (composer, changed) -> Unit.INSTANCE, false);
}
