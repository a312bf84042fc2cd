// Stand-in for Compose's ClipboardManager, written from its callers here.
package E1;

public interface A0_2 {
}
