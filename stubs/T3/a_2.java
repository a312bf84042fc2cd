// Stand-in for lifecycle's JvmViewModelProviders (m = createViewModel): a view model made by its no-argument constructor;
// and Compose foundation's LazyColumn (a) and LazyRow (b), merged under the same name.
package T3;

public final class a_2 {
    public static androidx.lifecycle.X_2 m(Class modelClass) {
        try {
            return (androidx.lifecycle.X_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void a(e1.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, K6.c_2 content, S0.s_2 composer,
            int changed, int defaults) {
        lists.LazyLists.column(modifier, contentPadding, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void b(e1.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, K6.c_2 content, S0.s_2 composer,
            int changed, int defaults) {
        lists.LazyLists.row(modifier, state, contentPadding instanceof o0.c0_2 ? (o0.c0_2) contentPadding : null, arrangement,
                alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
