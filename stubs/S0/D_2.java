// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf), under the renamed S0.D_2.
package S0;

public final class D_2 extends c1_2 {
    public D_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
