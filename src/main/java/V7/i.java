package V7;

/** The serializer of a VIP product (k_2); DefaultValueProvider kind 15 makes the list serializer from it. */
public final class i {
    public static final i a = new i();

    private i() {
    }
}
