// Stand-in for Compose foundation's SelectionAdjustment as its callers here name it: how a dragged selection snaps.
package app.camera.process;

public interface SelectionAdjustment {
    /** The new packed range for the dragged offset; the plain adjustment keeps it as it is. */
    long adjust(String text, long newRange);
}
