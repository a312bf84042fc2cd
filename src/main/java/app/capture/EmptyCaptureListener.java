/*
 * Subclasses IntConsumerHolder without overriding or adding any members.
 */
package app.capture;

import app.camera.core.IntConsumerHolder;

public final class EmptyCaptureListener extends IntConsumerHolder {}
