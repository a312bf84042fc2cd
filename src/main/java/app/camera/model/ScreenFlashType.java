package app.camera.model;

/** Kind of screen-flash request carried by a ScreenFlashEvent. */
public enum ScreenFlashType {
}
