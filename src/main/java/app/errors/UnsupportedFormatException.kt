package app.errors

/** The chosen format has no encoder. */
class UnsupportedFormatException : IllegalArgumentException("No encoder for this format")
