package V7;

/** The companion of {@link VipProduct}. */
public final class VipProductCompanion {
}
