package editor;

/** The aspect-ratio panel is open. */
public final class EditBottomUiState extends BottomUiState {
    public static final EditBottomUiState INSTANCE = new EditBottomUiState();

    private EditBottomUiState() {
    }
}
