package K8;

import java.util.List;

import android.net.Uri;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import runtime.ComposerImpl;

/**
 * The gallery's content for a page (the AnimatedContent target, kind 0): with no page (null or
 * negative) a three-column grid of the photos, where a click opens that photo's page; otherwise the
 * photo of that page, whose click goes back to the grid.
 */
public final class G_2 implements K6.g_2 {
    public final M8.x_2 state;
    public final Object padding;
    public final Object sharedScope;
    public final M8.z_2 vm;
    public final S0.g0_2 page;
    public final int kind;

    public G_2(M8.x_2 state, Object padding, Object sharedScope, M8.z_2 vm, S0.g0_2 page, int kind) {
        this.state = state;
        this.padding = padding;
        this.sharedScope = sharedScope;
        this.vm = vm;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object target, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List photos = state.a;
        Integer index = (Integer) target;
        if (index == null || index < 0 || index >= photos.size()) {
            GridLayout grid = new GridLayout(c.context());
            grid.setColumnCount(3);
            c.push(grid);
            for (int i = 0; i < photos.size(); i++) {
                int picked = i;
                ImageView photo = new ImageView(c.context());
                photo.setImageURI((Uri) photos.get(i));
                photo.setContentDescription(String.valueOf(photos.get(i)));
                photo.setOnClickListener(v -> page.setValue(picked));
                c.emit(photo);
            }
            c.pop();
        } else {
            LinearLayout pager = new LinearLayout(c.context());
            c.push(pager);
            ImageView photo = new ImageView(c.context());
            photo.setImageURI((Uri) photos.get(index));
            photo.setContentDescription(String.valueOf(photos.get(index)));
            photo.setOnClickListener(v -> page.setValue(-1));
            c.emit(photo);
            c.pop();
        }
        return v6.y_2.a;
    }
}
