// Stand-in for Hilt's RetainedLifecycleImpl: the set of on-cleared listeners of a retained component.
package app.viewmodel;

import java.util.HashSet;
import java.util.Set;

public final class ViewModelSet {
    public final Set<Object> entries = new HashSet<>();
}
