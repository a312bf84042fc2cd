// Stand-in for Compose UI's FocusRequester, under the name app/photo/ui calls it: the view it moves focus to.
package focus;

public final class FocusTarget {
    public android.view.View view;

    /** requestFocus() */
    public static void request(FocusTarget target) {
        if (target.view != null) {
            target.view.requestFocus();
        }
    }
}
