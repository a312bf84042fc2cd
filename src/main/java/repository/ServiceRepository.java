package repository;

/** The backend service the app talks to, by name. */
public final class ServiceRepository {
    public String name;
}
