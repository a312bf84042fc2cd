// Stand-in for the Compose runtime's ProvidedValue: a composition local and the value provided for it.
package S0;

public final class A0_2 {
    public final c1_2 local;
    public final Object value;

    public A0_2(c1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
