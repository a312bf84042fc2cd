// Stand-in for AppCompat's EditText that takes content from the keyboard, as its callers here name it.
package widget;

import android.content.Context;
import android.widget.EditText;

public class ContentView extends EditText {
    public ContentView(Context context) {
        super(context);
    }
}
