// Stand-in for a CameraX callback interface the app's UiUtils implements, written from its callers here.
package F;

public interface A0_2 {
}
