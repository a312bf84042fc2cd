/*
 * Immutable float point (x, y), with equality and hashing taken from both coordinates.
 */
package app.camera.model;

public final class FocusMeteringEvent {
    public final float x;
    public final float y;

    public FocusMeteringEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusMeteringEvent)) {
            return false;
        }
        FocusMeteringEvent event = (FocusMeteringEvent) other;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f. This
        // matches Float.hashCode, so equal events always hash alike.
        return Float.compare(this.x, event.x) == 0 && Float.compare(this.y, event.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "FocusMeteringEvent(x=" + this.x + ", y=" + this.y + ")";
    }
}
