// Stand-in for a Coil singleton (field a) that ConstantSupplier's default case hands out; its one caller reads no member of it.
package z3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
