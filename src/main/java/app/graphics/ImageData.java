package app.graphics;

/** An image the editor shows, as the image view model holds it. */
public interface ImageData {
}
