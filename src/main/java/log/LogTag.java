package log;

import K6.a_2;

/** SurfaceRenderer's name for the app's logger (app.log.LogTag): tag and e() hand on to it. */
public final class LogTag {
    public final String tag;
    private final app.log.LogTag logger;

    public LogTag(String tag, int unused) {
        this.tag = tag;
        this.logger = new app.log.LogTag(tag, unused);
    }

    public static void e(LogTag tag, Throwable error, a_2 message, int mask) {
        app.log.LogTag.log(tag.logger, error, message, mask);
    }
}
