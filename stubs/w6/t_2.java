// Stand-in for kotlin.collections.EmptyList, handing on to kotlin stdlib.
package w6;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
