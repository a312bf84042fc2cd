package app.download;

/**
 * The save-image screen's state (ImageDownloadContent variant 0, the download job in DownloadJob and CameraCoroutine
 * kind 6). Only its type is written here, for ComponentLambda; its other callers (ImageDownloadContent, CameraCoroutine,
 * SaveErrorLambda, ContextMenuLambda, feedback.SwitchLambda) also read processing, statusText, loadingVisible, status,
 * selection, scope, message and logger, and call download().
 */
public final class DownloadState {
    /** The chosen format and quality (a DownloadSelection). */
    public S0.p0_2 selection;
    /** Where the download job runs (feedback.SwitchLambda kind 13), while the screen is shown. */
    public c7.c_2 scope;
}
