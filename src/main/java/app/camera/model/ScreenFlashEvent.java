/*
 * Pairs a screen-flash type with a Task to run when the flash finishes. Two events are equal when
 * they have the same type by identity and EglUtils.areEqual holds for their tasks.
 */
package app.camera.model;

import util.EglUtils;

import functions.Task;

public final class ScreenFlashEvent {
    public final ScreenFlashType type;
    public final Task onComplete;

    public ScreenFlashEvent(ScreenFlashType type, Task onComplete) {
        this.type = type;
        this.onComplete = onComplete;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenFlashEvent)) {
            return false;
        }
        ScreenFlashEvent event = (ScreenFlashEvent) other;
        return this.type == event.type && EglUtils.areEqual(this.onComplete, event.onComplete);
    }

    public final int hashCode() {
        // Combines the type's hash times 31 with the task's hash, in the same field order that
        // equals checks.
        return this.onComplete.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "ScreenFlashEvent(type=" + this.type + ", onComplete=" + this.onComplete + ")";
    }
}
