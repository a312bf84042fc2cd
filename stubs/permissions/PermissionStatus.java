// Stand-in for Accompanist's PermissionStatus as its callers here name it.
package permissions;

public interface PermissionStatus {
}
