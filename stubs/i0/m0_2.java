// Stand-in for Compose foundation's ScrollState(initial), under the renamed i0.m0_2: the scroll position as state.
package i0;

public final class m0_2 {
    public final S0.p0_2 value;

    public m0_2(int initial) {
        value = S0.b_2.r(initial);
    }
}
