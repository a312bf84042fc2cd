// Stand-in for Compose UI's Modifier companion, the empty modifier.
package modifier;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
