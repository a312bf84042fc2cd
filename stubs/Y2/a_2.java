// Stand-in for androidx.lifecycle's CreationExtras.Empty (b).
package Y2;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
