package app.ui3;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Text of a throwable for the log. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The throwable's full stack trace, causes included. */
    public static String stackTraceOf(Throwable error) {
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
