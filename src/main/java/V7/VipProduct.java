package V7;

/** A VIP product on sale: its id, name and price in fen. */
public final class VipProduct {
    public static final VipProductCompanion Companion = new VipProductCompanion();

    public final String id;
    public final String name;
    public final long price;

    public VipProduct(String id, String name, long price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }
}
