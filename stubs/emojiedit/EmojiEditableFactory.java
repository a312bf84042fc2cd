// Stand-in for emoji2's EditableFactory: the one shared factory, its lock, and DynamicLayout's watcher class.
package emojiedit;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
