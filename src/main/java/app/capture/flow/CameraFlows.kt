package app.capture.flow

import app.camera2.CameraState
import camera.core.ImmutableZoomState
import common.ZoomInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The requested camera states, each one once: a repeat of the last state is not applied again. */
fun Flow<CameraState>.controlUpdates(): Flow<CameraState> = distinctUntilChanged()

/** Zoom states as fixed snapshots (so equal states compare equal), skipping the null before the camera opens. */
fun Flow<ZoomInfo?>.normalized(): Flow<ZoomInfo> =
    filterNotNull().map { ImmutableZoomState(it.zoomRatio, it.maxZoomRatio, it.minZoomRatio, it.linearZoom) }
