// Stand-in for androidx.savedstate's SavedStateRegistryController as its callers here name it; hands on to the real
// one.
package savedstate;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateController {
    private final SavedStateRegistryController controller;

    public SavedStateController(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.create(owner);
    }

    public void performAttach() {
        controller.performAttach();
    }
}
