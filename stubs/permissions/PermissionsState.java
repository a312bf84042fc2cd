// Stand-in for Accompanist's MultiplePermissionsState as its callers here name it: its revoked permissions as a list.
package permissions;

import java.util.List;

public interface PermissionsState {
    List asList();
}
