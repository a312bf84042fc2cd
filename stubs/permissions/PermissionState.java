// Stand-in for Accompanist's PermissionState: a permission and its status.
package permissions;

public final class PermissionState {
    public final String permission;
    public final PermissionStatus status;

    public PermissionState(String permission, PermissionStatus status) {
        this.permission = permission;
        this.status = status;
    }
}
