package app.options;

/** One choice of an options list. */
public interface Option {
}
