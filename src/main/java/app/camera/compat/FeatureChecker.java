/*
 * Checks whether an H0_2 config is supported; NONE rejects every config.
 */
package app.camera.compat;

import F.H0_2;

public interface FeatureChecker {
    public static final CameraCompatHelper NONE = new CameraCompatHelper(0);

    boolean isSupported(H0_2 config);
}
