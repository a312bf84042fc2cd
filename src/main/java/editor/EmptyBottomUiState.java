/*
 * Shared singleton for the camera bottom bar when no panel is shown.
 */
package editor;

/** No panel is open. */
public final class EmptyBottomUiState extends BottomUiState {
    public static final EmptyBottomUiState INSTANCE = new EmptyBottomUiState();

    private EmptyBottomUiState() {
    }
}
