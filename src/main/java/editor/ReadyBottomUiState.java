package editor;

/** The exposure panel is open. */
public final class ReadyBottomUiState extends BottomUiState {
    public static final ReadyBottomUiState INSTANCE = new ReadyBottomUiState();

    private ReadyBottomUiState() {
    }
}
