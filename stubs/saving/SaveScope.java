// Stand-in for the Compose runtime's SaverScope (the scope a Saver's save runs in).
package saving;

public interface SaveScope {
}
