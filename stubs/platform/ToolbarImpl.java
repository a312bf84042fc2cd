// Stand-in for Compose UI's AndroidTextToolbar, under the name app/photo/ui calls it: hide() ends its action mode.
package platform;

public final class ToolbarImpl implements Toolbar {
    public android.view.ActionMode actionMode;

    public void hide() {
        if (actionMode != null) {
            actionMode.finish();
        }
        actionMode = null;
    }
}
