// Stand-in for the Material3 progress indicator's state holder that app/cropper hands to its placement block.
package material;

public interface ProgressHost {
}
