// Stand-in for the state record MultiAdapter's checkTarget expects, written from its callers here.
package app.ui.state;

public interface StateEntry {
}
