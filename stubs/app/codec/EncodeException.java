// Stand-in for CameraX ImageUtil.CodecFailedException, written from its callers here.
package app.codec;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
