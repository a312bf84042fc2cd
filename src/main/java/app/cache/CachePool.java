package app.cache;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids collected from a flow (FlowAction kind 2 adds each one it sees). */
public final class CachePool {
    public final Set<String> ids = new LinkedHashSet<>();
}
