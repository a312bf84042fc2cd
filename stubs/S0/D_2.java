// Stand-in for the Compose runtime's StaticProvidableCompositionLocal.
package S0;

public class D_2 extends c1_2 {
    public D_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
