package editor;

/** The zoom panel is open. */
public final class CropBottomUiState extends BottomUiState {
    public static final CropBottomUiState INSTANCE = new CropBottomUiState();

    private CropBottomUiState() {
    }
}
