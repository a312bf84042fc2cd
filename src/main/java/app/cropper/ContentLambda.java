/*
 * Replays a composable call from five captured arguments and its flags, so the same call can run
 * again at recomposition. Kind 0 renders ToolScreen and every other kind renders a PaletteRow
 * through renderRow. The second invoke argument is ignored and both paths return the unit result.
 */
package app.cropper;

import arrangement.PaddingValues;

import app.runtime.MutableValue;

public final class ContentLambda implements functions.SuspendFunction2
{
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * The captured changed bits; each replay passes them with bit 0 set through
     * UpdateChangedFlags.update.
     */
    public final int flags;

    /**
     * Takes kind last, after the flags, unlike the field order.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        switch (this.kind) {
            case 0:
                screen.Model model = (screen.Model) this.first;
                PaddingValues padding = (PaddingValues) this.second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                MutableValue value = (MutableValue) this.fourth;
                f0.x_2 scope = (f0.x_2) this.fifth;
                runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
                ToolScreen.render(model, padding, callback, value, scope, composeScope, runtime.UpdateChangedFlags.update(this.flags | 1));
                break;
            default:
                renderRow((runtime.ComposeScope) composer);
        }
        return core.UnitResult.INSTANCE;
    }

    private final void renderRow(runtime.ComposeScope composer)
    {
        // The captures are read as the row's title, palette, modifier, body content and click
        // action, in that order.
        String title = (String) this.first;
        palette.Palette colors = (palette.Palette) this.second;
        modifiers.Modifier modifier = (modifiers.Modifier) this.third;
        functions.ContentFunction body = (functions.ContentFunction) this.fourth;
        functions.Task onClick = (functions.Task) this.fifth;
        palette.PaletteRow.render(title, colors, modifier, body, onClick, composer, runtime.UpdateChangedFlags.update(this.flags | 1));
    }
}
