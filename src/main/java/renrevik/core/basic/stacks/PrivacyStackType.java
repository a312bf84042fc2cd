package renrevik.core.basic.stacks;

/** The pages of the privacy/VIP stack that a route can open. */
public enum PrivacyStackType {
    VIP
}
