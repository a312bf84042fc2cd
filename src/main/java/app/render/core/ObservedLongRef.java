/*
 * Exposes a ValueHolder as l1.t_2: a casts the holder's current value to l1.s_2 and returns its a
 * field on each call, while equality and hashing go by the holder that c returns.
 */
package app.render.core;

public final class ObservedLongRef implements l1.t_2, L6.h_2 {
    public final ValueHolder holder;

    public ObservedLongRef(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final long a() {
        return ((l1.s_2) holder.get()).a;
    }

    @Override
    public final kotlin.Function c() {
        return holder;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof l1.t_2) && (obj instanceof L6.h_2) &&
                holder.equals(((L6.h_2) obj).c());
    }

    @Override
    public final int hashCode() {
        return holder.hashCode();
    }
}
