// Stand-in for Accompanist's PermissionStatus.Granted.
package permissions;

public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }
}
