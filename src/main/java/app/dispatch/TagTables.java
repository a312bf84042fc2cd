/*
 * Lists EXIF tags as four arrays of name, tag number and TIFF value format, grouped by directory:
 * primary image, EXIF, GPS, interoperability. The pointer tags in the first two groups are what
 * link a file to the other directories.
 */
package app.dispatch;

/**
 * The EXIF tag groups TableMapEnumeration builds its maps from: the primary image (IFD0), the EXIF
 * sub-IFD, GPS and interoperability, with the tags a camera JPEG carries.
 */
public final class TagTables {
    private TagTables() {
    }

    /**
     * Tag numbers are unique only within a group: 0x1 is GPSLatitudeRef in the GPS group and
     * InteroperabilityIndex in the last one, so a lookup by number needs the group too. Two
     * formats here fall outside the list on TagEntry: GPSVersionID uses 1, TIFF BYTE, and
     * ExposureBiasValue uses 10, TIFF SRATIONAL.
     */
    public static final TagEntry[][] tagGroups = {
        {
            new TagEntry("ImageWidth", 0x100, 4),
            new TagEntry("ImageLength", 0x101, 4),
            new TagEntry("Make", 0x10f, 2),
            new TagEntry("Model", 0x110, 2),
            new TagEntry("Orientation", 0x112, 3),
            new TagEntry("DateTime", 0x132, 2),
            new TagEntry("ExifIFDPointer", 0x8769, 4),
            new TagEntry("GPSInfoIFDPointer", 0x8825, 4),
        },
        {
            new TagEntry("ExposureTime", 0x829a, 5),
            new TagEntry("DateTimeOriginal", 0x9003, 2),
            new TagEntry("DateTimeDigitized", 0x9004, 2),
            new TagEntry("ExposureBiasValue", 0x9204, 10),
            new TagEntry("Flash", 0x9209, 3),
            new TagEntry("PixelXDimension", 0xa002, 4),
            new TagEntry("PixelYDimension", 0xa003, 4),
            new TagEntry("InteroperabilityIFDPointer", 0xa005, 4),
            new TagEntry("DigitalZoomRatio", 0xa404, 5),
        },
        {
            new TagEntry("GPSVersionID", 0x0, 1),
            new TagEntry("GPSLatitudeRef", 0x1, 2),
            new TagEntry("GPSLatitude", 0x2, 5),
            new TagEntry("GPSLongitudeRef", 0x3, 2),
            new TagEntry("GPSLongitude", 0x4, 5),
            new TagEntry("GPSTimeStamp", 0x7, 5),
            new TagEntry("GPSDateStamp", 0x1d, 2),
        },
        {
            new TagEntry("InteroperabilityIndex", 0x1, 2),
        },
    };
}
