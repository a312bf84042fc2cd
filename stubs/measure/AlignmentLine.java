// Stand-in for Compose UI's AlignmentLine, under the name app/cropper calls it: a key.
package measure;

public final class AlignmentLine {
}
