// Stand-in for a Coil Compose singleton (field a) that ConstantSupplier case 4 hands out; its one caller reads no member of it.
package q3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
