// Stand-in for Compose UI's SoftwareKeyboardController, written from its callers here.
package app.camera;

public interface KeyboardController {
    void show();
}
