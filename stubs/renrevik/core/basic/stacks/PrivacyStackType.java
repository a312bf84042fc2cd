// Stand-in for the renrevik core's privacy stack types, written from its callers here.
package renrevik.core.basic.stacks;

public enum PrivacyStackType {
    VIP
}
