/*
 * UriMapper kind 0, given 2.9f, is expected to pass the Integer 2 to its callback, so the fraction
 * is dropped rather than rounded up to 3.
 */
package app.cropper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomControlsTest {
    @Test
    public void sliderValueReachesTheCallback() {
        List<Object> sent = new ArrayList<>();
        new UriMapper(0, v -> sent.add(v)).invoke(2.9f);
        assertEquals(List.of(2), sent);
    }
}
