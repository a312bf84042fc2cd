// Stand-in for colorpicker-compose's ColorEnvelope: the colour the picker reports (packed Color), its hex code
// (AARRGGBB) and whether the user picked it.
package v1;

public final class ColorEnvelope {
    public final long color;
    public final String hexCode;
    public final boolean fromUser;

    public ColorEnvelope(long color, String hexCode, boolean fromUser) {
        this.color = color;
        this.hexCode = hexCode;
        this.fromUser = fromUser;
    }
}
