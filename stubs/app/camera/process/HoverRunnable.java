// Stand-in for AppCompat CascadingMenuPopup's hover action, written from its callers here: closes the next-deeper
// menu and opens the hovered item's sub-menu.
package app.camera.process;

import app.input.compat.TypedHolder;
import menuview.ActionView;
import menuview.CascadingMenuInfo;
import menuview.CascadingMenuPopup;
import menuview.MenuBuilder;

public final class HoverRunnable implements Runnable {
    private final TypedHolder holder;
    private final CascadingMenuInfo nextInfo;
    private final ActionView item;
    private final MenuBuilder menu;

    public HoverRunnable(TypedHolder holder, CascadingMenuInfo nextInfo, ActionView item, MenuBuilder menu) {
        this.holder = holder;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        CascadingMenuPopup popup = (CascadingMenuPopup) holder.value;
        if (nextInfo != null) {
            popup.shouldCloseImmediately = true;
            nextInfo.menu.close(false);
            popup.shouldCloseImmediately = false;
        }
        if (item.enabled && item.subMenu != null) {
            // 4 is MenuBuilder's FLAG_PERFORM_NO_CLOSE.
            menu.performItemAction(item, 4);
        }
    }
}
