// Stand-in for CameraX's placeholder use case for extensions.
package common;

public class ExtensionsPlaceholder {
}
