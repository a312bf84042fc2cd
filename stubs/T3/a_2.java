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
}
