// Stand-in for Compose UI's OffsetMapping (b: originalToTransformed), written from BitmapFileSaver's last kind.
package T1;

public interface r_2 {
    int b(int offset);
}
