// Stand-in for Compose foundation's drag event base class (Offset, Size and Velocity events), written from its callers here.
package app.ui.scroll;

public abstract class GestureEvent {
}
