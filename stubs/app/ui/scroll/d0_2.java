// Stand-in for Compose foundation's scrolling logic as MultiCaseAction case 7 calls it (e = scroll by a delta in a scope, giving what was consumed).
package app.ui.scroll;

public interface d0_2 {
    float e(k0.x0_2 scope, float delta);
}
