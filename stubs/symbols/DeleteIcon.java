// Stand-in for a Material icon (Icons.Filled.Delete) under the name app/photo/ui calls it: hands on to the first
// commit's own Filled.Delete (ComposeUtils.getDeleteIcon).
package symbols;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static r1.f_2 get() {
        return app.compose.ComposeUtils.Companion.getDeleteIcon();
    }
}
