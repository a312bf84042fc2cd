// Stand-in for Compose text's TypefaceResult.Immutable under the name app.font calls it, cacheable as its resolver says; S1.F_2 holds the value.
package app.font;

public final class ReadyTypefaceResult extends S1.F_2 implements TypefaceResult {
    public final boolean cacheable;

    public ReadyTypefaceResult(Object value, boolean cacheable) {
        super(value);
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
