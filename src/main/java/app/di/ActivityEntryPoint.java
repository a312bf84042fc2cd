package app.di;

/** Entry point through which an activity's holder reaches its retained component. */
public interface ActivityEntryPoint {
}
