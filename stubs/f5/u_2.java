// Stand-in for a CameraX data converter type that UiUtils.applyOffset takes, written from its callers here.
package f5;

public interface u_2 {
}
