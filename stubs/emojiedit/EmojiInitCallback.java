// Stand-in for emoji2's EmojiCompat.InitCallback: told when the emoji data has loaded or failed.
package emojiedit;

public abstract class EmojiInitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
