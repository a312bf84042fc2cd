// Stand-in for a navigation entry's saved-state holder: its state controller, the bundle saved on teardown and its lifecycle registry, written from its caller here.
package app.savedentries;

import android.os.Bundle;

public class SavedEntry {
    public final StateController stateController;
    public Bundle savedState;
    public final androidx.lifecycle.x_2 lifecycle;

    public SavedEntry(StateController stateController, androidx.lifecycle.x_2 lifecycle) {
        this.stateController = stateController;
        this.lifecycle = lifecycle;
    }

    /** androidx.savedstate's SavedStateRegistryController (save = performSave). */
    public interface StateController {
        void save(Bundle bundle);
    }
}
