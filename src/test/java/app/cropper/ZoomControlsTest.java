package app.cropper;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.TextView;

import event.UriPicked;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomControlsTest {
    @Test
    public void zoomPresetLabelDropsTheLeadingZero() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        AspectRatioLabel label = new AspectRatioLabel(0.5f);
        new runtime.ComposerImpl(root, (Function2<Object, Object, Object>) (c, changed) -> label.invoke(new o0.k0_2() {}, c, 1)).pass();
        assertEquals("x.5", ((TextView) root.getChildAt(0)).getText().toString());
    }

    @Test
    public void sliderValueAndPickedUriReachTheCallback() {
        List<Object> sent = new ArrayList<>();
        new UriMapper(0, v -> sent.add(v)).invoke(2.9f);
        new UriMapper(2, v -> sent.add(((UriPicked) v).uri)).invoke(Uri.parse("content://img/1"));
        new UriMapper(2, v -> sent.add(v)).invoke(null);
        assertEquals(List.of(2, Uri.parse("content://img/1")), sent);
    }
}
