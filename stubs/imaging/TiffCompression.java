// Stand-in for a TIFF encoder's compression schemes.
package imaging;

public enum TiffCompression {
    NONE, CCITTRLE, CCITTFAX3, CCITTFAX4, LZW, JPEG, PACKBITS, DEFLATE, ADOBE_DEFLATE
}
