package app.colors.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of ColorGroupSection: count colours that mix color step by step toward black (group 0,
 * shades), grey (group 1, tones) or white (group 2, tints), starting from color itself.
 */
public final class ColorVariantsLambda implements K6.a_2 {
    private static final float[] TARGETS = {0.0F, 0.5F, 1.0F};

    public final long color;
    public final S0.m0_2 count;
    public final int group;

    public ColorVariantsLambda(long color, S0.m0_2 count, int group) {
        this.color = color;
        this.count = count;
        this.group = group;
    }

    @Override
    public Object b() {
        int n = count.h();
        float target = TARGETS[group];
        List<l1.s_2> colors = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            float amount = (float) i / n;
            int argb = l1.I_2.A(color) & 0xff000000
                    | mix(l1.s_2.i(color), target, amount) << 16
                    | mix(l1.s_2.h(color), target, amount) << 8
                    | mix(l1.s_2.f(color), target, amount);
            colors.add(new l1.s_2(l1.I_2.c(argb)));
        }
        return colors;
    }

    private static int mix(float channel, float target, float amount) {
        return Math.round((channel + (target - channel) * amount) * 255);
    }
}
