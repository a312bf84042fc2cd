// Stand-in for Compose's TextStyle; text here keeps the view's own style.
package O1;

public final class S_2 {
}
