package app.gif;

/**
 * Launches a PDF tool's picker: kind 4 creates the PDF document, 5 and 6 open a PDF, 7 picks
 * images.
 */
public final class LauncherLambda implements K6.a_2 {
    public final c.h_2 launcher;
    public final int kind;

    public LauncherLambda(c.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                launcher.launch("images.pdf");
                break;
            case 5:
            case 6:
                launcher.launch(new String[] {"application/pdf"});
                break;
            default:
                launcher.launch("image/*");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
