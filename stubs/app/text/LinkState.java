// Stand-in for the interaction holder of one text link, written from its callers here.
package app.text;

public class LinkState {
    public final app.ui.InteractionState interaction;

    public LinkState(app.ui.InteractionState interaction) {
        this.interaction = interaction;
    }
}
