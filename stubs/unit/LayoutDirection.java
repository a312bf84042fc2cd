// Stand-in for Compose UI's LayoutDirection, under the name app/cropper compares it by.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
