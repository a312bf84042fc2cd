// Stand-in for Compose UI's FocusManager, written from its callers here.
package app.focus;

public interface FocusNavigator {
}
