// Stand-in for kotlin's addSuppressed (k), a Material icon getter (t: Icons.Filled.Check-like placeholder), Compose
// foundation's alignPopupAxis (l) and CameraX's CameraUnavailableExceptionHelper.createFrom (r), merged under one name.
package f4;

public final class g_2 {
    private static r1.f_2 icon;

    public static void k(Throwable thrown, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(thrown, suppressed);
    }

    public static r1.f_2 t() {
        if (icon == null) {
            icon = new r1.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /**
     * alignPopupAxis(position, popupLength, windowLength, closeAffinity): where a popup starts on one axis so that it
     * fits in the window, next to the position on the side of the affinity (the start) where it can.
     */
    public static int l(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (fits(position, popupLength, windowLength, closeAffinity)) {
            return closeAffinity ? position : position - popupLength;
        }
        if (fits(position, popupLength, windowLength, !closeAffinity)) {
            return !closeAffinity ? position : position - popupLength;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }

    private static boolean fits(int position, int popupLength, int windowLength, boolean towardsEnd) {
        return towardsEnd ? windowLength - position >= popupLength : position - popupLength >= 0;
    }

    /** The camera-unavailable exception for a camera access failure, with it as the cause. */
    public static app.camera.errors.CameraException r(s.a_2 e) {
        app.camera.errors.CameraException unavailable = new app.camera.errors.CameraException(e.getMessage());
        unavailable.initCause(e);
        return unavailable;
    }
}
