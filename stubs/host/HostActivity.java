// Stand-in for androidx.activity's ComponentActivity as its callers here name it: its saved-state owner.
package host;

public class HostActivity extends androidx.activity.ComponentActivity {
    public final SavedStateOwner savedStateOwner = new SavedStateOwner();

    /** The saved-state registry owner; its controller attaches the registry. */
    public final class SavedStateOwner {
        public final Object controller = new savedstate.SavedStateController(HostActivity.this);
    }
}
