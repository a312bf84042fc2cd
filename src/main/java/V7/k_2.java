package V7;

/** A VIP product on sale: its id, name and price in fen. */
public final class k_2 {
    public static final j_2 Companion = new j_2();

    public final String id;
    public final String name;
    public final long price;

    public k_2(String id, String name, long price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }
}
