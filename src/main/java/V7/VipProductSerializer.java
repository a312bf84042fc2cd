package V7;

/** The serializer of a VIP product (VipProduct); DefaultValueProvider kind 15 makes the list serializer from it. */
public final class VipProductSerializer {
    public static final VipProductSerializer a = new VipProductSerializer();

    private VipProductSerializer() {
    }
}
