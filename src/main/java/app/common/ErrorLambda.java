package app.common;

import K6.a_2;

/** Builds a log message from an error; kind 7 is the styled-image generator's failure. */
public final class ErrorLambda implements a_2 {
    public final int kind;
    public final Throwable error;

    public ErrorLambda(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object b() {
        if (kind != 7) {
            throw new IllegalArgumentException("ErrorLambda kind " + kind);
        }
        return "Image generation failed: " + error;
    }
}
