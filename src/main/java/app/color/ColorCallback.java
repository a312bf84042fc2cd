package app.color;

/** Gives a colour's display name. */
public interface ColorCallback {
    String onColor(long color);
}
