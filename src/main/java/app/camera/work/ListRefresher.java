package app.camera.work;

/** Reloads a list's items. */
public interface ListRefresher {
    void refresh();
}
