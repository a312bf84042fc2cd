/*
 * Enumerates four maps, one per step, and stops once index reaches 4 in either mode. Mode 0 builds
 * a fresh HashMap per step; any other mode yields four empty maps.
 */
package app.dispatch;

import java.util.Enumeration;
import java.util.HashMap;

public final class TableMapEnumeration implements Enumeration {
    public int index;
    public final int mode;

    public TableMapEnumeration(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean hasMoreElements() {
        // four tag groups in total
        switch (this.mode) {
            case 0: return this.index < 4;
            default: return this.index < 4;
        }
    }

    @Override
    public final Object nextElement() {
        switch (this.mode) {
            case 0: {
                HashMap map = new HashMap();
                TagEntry[] arr = TagTables.tagGroups[this.index];
                for (TagEntry entry : arr) {
                    // Entries are keyed by their own key field, so a key repeated within one group
                    // keeps the later entry.
                    map.put(entry.key, entry);
                }
                this.index++;
                return map;
            }
            default: {
                this.index++;
                return new HashMap();
            }
        }
    }
}
