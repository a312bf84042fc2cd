// Stand-in for Compose's State (its value) under the name app/camera/actions reads it by.
package app.state;

public interface RepositoryHolder {
    Object getValue();
}
