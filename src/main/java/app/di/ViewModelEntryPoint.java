package app.di;

/** Entry point through which ViewModelCleaner reaches the retained component's lifecycle. */
public interface ViewModelEntryPoint {
}
