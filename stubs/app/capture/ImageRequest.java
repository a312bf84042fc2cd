// Stand-in for CameraX's image-to-JPEG processing input packet, written from its callers here.
package app.capture;

import app.image.ProcessedImage;

public interface ImageRequest {
    ProcessedImage getImage();

    int getQuality();
}
