/*
 * Value type holding two e1.f_2 alignments, both set to the same e1.c_2.X instance, with equality,
 * hashing and text built from them.
 */
package app.render.core;

public final class AttachedAlignment {
    public final e1.f_2 minimizedAlignment;
    public final e1.f_2 expandedAlignment;

    public AttachedAlignment() {
        this.minimizedAlignment = e1.c_2.X;
        this.expandedAlignment = minimizedAlignment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttachedAlignment)) return false;
        AttachedAlignment other = (AttachedAlignment) o;
        // Both alignments are compared through L6.l_2.c instead of by reference.
        return L6.l_2.c(minimizedAlignment, other.minimizedAlignment)
                && L6.l_2.c(expandedAlignment, other.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(false) times 31, although no boolean field exists.
        // It then folds in minimizedAlignment.a through F.v_2.b with 31 and adds the float hash of
        // expandedAlignment.a.
        int result = Boolean.hashCode(false) * 31;
        result = F.v_2.b(minimizedAlignment.a, result, 31);
        result = result + Float.hashCode(expandedAlignment.a);
        return result;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=" + false +
                ", minimizedAlignment=" + minimizedAlignment +
                ", expandedAlignment=" + expandedAlignment + ")";
    }
}
