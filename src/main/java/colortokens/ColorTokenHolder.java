package colortokens;

/** The pattern of a colour token: a hex colour, #RRGGBB or #AARRGGBB, the '#' optional. */
public final class ColorTokenHolder {
    public static final T6.i instance = new T6.i("#?([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})");

    private ColorTokenHolder() {
    }
}
