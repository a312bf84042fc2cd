package K8;

import java.util.List;

import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.photo.ui.ScreenComposables;
import app.ui.compose.ComposeContent;

import runtime.ComposerImpl;
import runtime.SlotMarkers;

/**
 * The gallery's content for a page (the AnimatedContent target, kind 0). With no page (null or out of range) a
 * three-column grid of the photos (Coil's AsyncImage of each Uri), where a click opens that photo's page. Otherwise the viewer,
 * on a dark page for its white controls: the photos in a pager opened on the page's photo (a swipe shows the next or the
 * previous one), its close button (关闭, back to the grid), the floating menu (ComposeContent kind 3: 分享, 删除) and, once 删除 is picked, the confirm dialog whose
 * 确认删除 deletes the photo shown through the view model and goes back to the grid.
 */
public final class G_2 implements K6.g_2 {
    public final M8.GalleryPhotos state;
    public final Object padding;
    public final Object sharedScope;
    public final M8.GalleryViewModel vm;
    public final S0.g0_2 page;
    public final int kind;

    public G_2(M8.GalleryPhotos state, Object padding, Object sharedScope, M8.GalleryViewModel vm, S0.g0_2 page, int kind) {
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
            // The grid scrolls, and keeps its place across passes, as a LazyVerticalGrid with its remembered state.
            c.push(lists.LazyLists.remembered(c).keep(app.ui.scroll.ScrollingHost.scrollView(c.context(), c.scope())),
                    androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f));
            c.push(new modifier.GridView(c.context(), 3, o0.j_2.g(2f), o0.j_2.g(2f)), androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f));
            for (int i = 0; i < photos.size(); i++) {
                int picked = i;
                FrameLayout cell = new modifier.BoxView(c.context(), null);
                cell.setOnClickListener(v -> page.setValue(picked));
                c.push(cell, androidx.compose.foundation.layout.a_2.d(e1.m_2.b, 1f, false));
                q3.k_2.a(photos.get(i), String.valueOf(photos.get(i)), androidx.compose.foundation.layout.c_2.c, null, c, 0);
                c.pop();
            }
            c.pop();
            c.pop();
        } else {
            viewer(c, photos, index);
        }
        return v6.y_2.a;
    }

    private static S0.p0_2 remembered(ComposerImpl c, Object initial) {
        Object slot = c.rememberedValue();
        if (slot == SlotMarkers.EMPTY) {
            slot = new S0.p0_2(initial);
            c.updateRememberedValue(slot);
        }
        return (S0.p0_2) slot;
    }

    private void viewer(ComposerImpl c, List photos, int index) {
        q0.w pager = q0.z_2.a(index, photos.size(), c);
        S0.p0_2 menuExpanded = remembered(c, Boolean.FALSE);
        S0.p0_2 dialogVisible = remembered(c, Boolean.FALSE);
        Uri current = (Uri) photos.get(pager.k());
        c.push(new modifier.BoxView(c.context(), null),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, l1.s_2.b, l1.I_2.a));
        c.push(new modifier.LinearView(c.context(), true, null, null), androidx.compose.foundation.layout.c_2.c);
        P0.W1_2.d(() -> {
            page.setValue(null);
            return v6.y_2.a;
        }, e1.m_2.b, true, null, null, new a1.e_2(-1, new ScreenComposables(4), false), c, 0, 0);
        // The pager takes the room under the close button.
        c.push(new modifier.BoxView(c.context(), null), androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f)
                .h(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        q0.HorizontalPager.a(pager, (K6.f_2) (shown, cmp, ch) -> {
            Object photo = photos.get((Integer) shown);
            q3.k_2.a(photo, String.valueOf(photo), androidx.compose.foundation.layout.c_2.c, null, (S0.s_2) cmp, 0);
            return v6.y_2.a;
        }, c);
        c.pop();
        c.pop();
        // The floating menu: its toggle, and its two items while expanded.
        c.push(new modifier.LinearView(c.context(), true, o0.j_2.g(8f), e1.c_2.Z),
                androidx.compose.foundation.layout.a_2.i(new androidx.compose.foundation.layout.BoxChildDataElement(e1.c_2.w), 16f));
        if ((Boolean) menuExpanded.getValue()) {
            new ComposeContent((Object) photos, (Object) pager, (S0.g0_2) menuExpanded, (Object) dialogVisible, 3)
                    .d(new P0.H0_2() { }, c, 0);
        }
        ImageButton toggle = new ImageButton(c.context());
        toggle.setContentDescription("menu");
        toggle.setImageResource(android.R.drawable.ic_menu_more);
        toggle.setOnClickListener(v -> menuExpanded.setValue(!(Boolean) menuExpanded.getValue()));
        c.emit(toggle, androidx.compose.foundation.layout.c_2.h(e1.m_2.b, 56f));
        c.pop();
        c.pop();
        if ((Boolean) dialogVisible.getValue()) {
            f4.b_2.a(() -> {
                dialogVisible.setValue(Boolean.FALSE);
                return v6.y_2.a;
            }, (K6.e_2) (cmp, ch) -> {
                ComposerImpl inner = (ComposerImpl) cmp;
                LinearLayout confirm = new modifier.LinearView(inner.context(), false, o0.j_2.e, e1.c_2.B);
                material.Looks.container(confirm, l1.s_2.n, 20f, 58f, 40f, 12f, 8f);
                confirm.setClickable(true);
                confirm.setOnClickListener(v -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    page.setValue(null);
                    vm.delete(current);
                });
                inner.push(confirm);
                new ScreenComposables(9).invoke(inner, 0);
                inner.pop();
                return v6.y_2.a;
            }, e1.m_2.b, null, null, null, new a1.e_2(-2, new ScreenComposables(10), false), null, 0L, 0L, 0L, 0L,
                    0.0F, null, c, 0, 0);
        }
    }
}
