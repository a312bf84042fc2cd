// Stand-in for a Compose foundation gesture/scroll scope, as a type only (MultiCaseAction case 7, BitmapFileSaver.kt kind 2).
package k0;

public interface x0_2 {
}
