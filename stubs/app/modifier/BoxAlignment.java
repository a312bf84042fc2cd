// Stand-in for Compose UI's Alignment, under the name app/ui2 calls it.
package app.modifier;

public interface BoxAlignment extends e1.h_2 {
    class Bias extends e1.h_2.Bias implements BoxAlignment {
        public Bias(float horizontal, float vertical) {
            super(horizontal, vertical);
        }
    }
}
