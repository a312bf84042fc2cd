// Stand-in for Material3's SliderDefaults (a = the instance, d = colors(), f = defaultSliderColors(scheme)).
package P0;

public final class D2 {
    public static final D2 a = new D2();

    public static w2_2 d(S0.s_2 composer) {
        return f((T_2) composer.j(U_2.a));
    }

    public static w2_2 f(T_2 scheme) {
        long disabled = l1.s_2.n;
        return new w2_2(scheme.a, scheme.a, scheme.u, scheme.s, scheme.p, disabled, disabled, disabled, disabled,
                disabled);
    }
}
