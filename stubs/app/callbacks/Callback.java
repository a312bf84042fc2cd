// Stand-in for AndroidX AccessibilityNodeInfoCompat, as MultiAdapter's node-provider kind names it.
package app.callbacks;

public interface Callback {
}
