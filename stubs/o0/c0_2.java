// Stand-in for Compose foundation's PaddingValues; views here keep their own padding.
package o0;

public interface c0_2 {
    /** calculateBottomPadding() */
    default float c() {
        return 0.0F;
    }

    /** calculateTopPadding() */
    default float d() {
        return 0.0F;
    }
}
