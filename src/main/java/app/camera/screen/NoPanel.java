package app.camera.screen;

/** The name the first commit's camera bodies give the closed panel; it is editor.EmptyBottomUiState. */
public final class NoPanel {
    public static final editor.EmptyBottomUiState INSTANCE = editor.EmptyBottomUiState.INSTANCE;

    private NoPanel() {
    }
}
