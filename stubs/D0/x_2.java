// Stand-in for Material3's AlertDialog title slot lambda (aligned by whether an icon shows): the title in a box.
package D0;

import android.widget.FrameLayout;

import runtime.ComposerImpl;

public final class x_2 implements K6.e_2 {
    public final int kind;
    public final K6.e_2 icon;
    public final K6.e_2 content;

    public x_2(int kind, K6.e_2 icon, K6.e_2 content) {
        this.kind = kind;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new FrameLayout(c.context()));
        content.e(composer, 0);
        c.pop();
        return v6.y_2.a;
    }
}
