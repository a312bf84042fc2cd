package renrevik.core.basic.stacks;

/**
 * Which privacy stack a screen shows.
 */
public enum PrivacyStackType {
    VIP
}
