package app.list;

import java.util.List;

/**
 * The list that SwitchContentLambda case 8 restarts. Its body is not in the first commit and nothing there draws
 * it, so it draws nothing.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderList(List items, androidx.lifecycle.LifecycleOwner owner, S0.s_2 composer, int changed) {
    }
}
