// Stand-in for emoji2's EmojiCompat as its callers here use it: the instance, its init lock and callbacks, and the load
// state. No emoji font is bundled here, so its data stays unloaded (LOAD_STATE_DEFAULT, 3).
package emojicompat;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import emojiedit.EmojiInitCallback;

public final class EmojiCompat {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_DEFAULT = 3;
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<EmojiInitCallback> initCallbacks = new CopyOnWriteArraySet<>();
    private int loadState = LOAD_STATE_DEFAULT;

    public static EmojiCompat get() {
        return INSTANCE;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }
}
