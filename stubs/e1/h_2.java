// Stand-in for Compose UI's Alignment.
package e1;

public interface h_2 {
    /** align(size, space, layoutDirection): where a box of the size sits in the space (sizes and the result packed x << 32 | y) */
    long a(long size, long space, Object layoutDirection);

    /** BiasAlignment: each bias runs from -1 (start/top) over 0 (centre) to 1 (end/bottom); Rtl mirrors the horizontal one. */
    class Bias implements h_2 {
        public final float horizontal, vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long a(long size, long space, Object layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            float bias = "Rtl".equals(String.valueOf(layoutDirection)) ? -horizontal : horizontal;
            long x = Math.round(centerX * (1 + bias));
            long y = Math.round(centerY * (1 + vertical));
            return x << 32 | y & 0xffffffffL;
        }
    }
}
