// Stand-in for Material3's ToggleFloatingActionButton colour lambda (l3_2, from containerColor(initial, final)):
// the colour at an expansion progress, each sRGB channel linear between the two colours.
package P0;

public final class l3_2 implements K6.c_2 {
    public final long initial;
    public final long last;
    public final int kind;

    public l3_2(long initial, long last, int kind) {
        this.initial = initial;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object j(Object progress) {
        float p = Math.max(0f, Math.min(1f, (Float) progress));
        long from = initial >>> 32;
        long to = last >>> 32;
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (from >>> shift) & 0xff;
            long b = (to >>> shift) & 0xff;
            argb |= ((long) Math.round(a + (b - a) * p) & 0xff) << shift;
        }
        return new l1.s_2(argb << 32);
    }
}
