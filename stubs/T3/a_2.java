// Stand-in for lifecycle's JvmViewModelProviders (m = createViewModel): a view model made by its no-argument constructor.
package T3;

public final class a_2 {
    public static androidx.lifecycle.X_2 m(Class modelClass) {
        try {
            return (androidx.lifecycle.X_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content): every item drawn in a vertical list. */
    public static void a(e1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            K6.c_2 content, S0.s_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.widget.LinearLayout list = new android.widget.LinearLayout(c.context());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.push(list);
        new q0.i(content).draw(composer);
        c.pop();
    }
}
