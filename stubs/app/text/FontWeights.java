// Stand-in for Compose's FontWeight under the name app/ui2 calls it (weight 1..1000), with the constants it reads.
package app.text;

public final class FontWeights {
    /** FontWeight.Medium */
    public static final FontWeights BUTTON_WEIGHT = new FontWeights(500);
    /** FontWeight.Bold */
    public static final FontWeights TITLE_WEIGHT = new FontWeights(700);

    public final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }
}
