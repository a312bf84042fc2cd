// Stand-in for Material3's TopAppBarScrollBehavior; nothing scrolls the bar here.
package app.camera;

public final class TopBarBehavior {
}
