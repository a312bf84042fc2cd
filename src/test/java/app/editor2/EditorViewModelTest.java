/*
 * Checks EditorViewModel's texture generation on Robolectric. After a, the test waits for a
 * 1000×1000 bitmap. Width entries then go through StyleUpdateLambda kind 7, and each new bitmap
 * must keep height 1000. After e, the view model must not be busy.
 */
package app.editor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorViewModelTest {
    /**
     * Polls up to 400 times, 25 ms apart, for about ten seconds in all. It returns only a bitmap
     * of the wanted width produced while busy is false, so a bitmap still being replaced is not
     * taken.
     */
    private static Bitmap awaitBitmap(EditorViewModel vm, int width) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            Bitmap bitmap = (Bitmap) vm.bitmap.getValue();
            if (bitmap != null && bitmap.getWidth() == width && !(Boolean) vm.busy.getValue()) {
                return bitmap;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no " + width + " wide bitmap");
    }

    @Test
    public void generatesTextureAndFollowsSize() throws InterruptedException {
        EditorViewModel vm = new EditorViewModel(RuntimeEnvironment.getApplication());
        vm.a();
        Bitmap first = awaitBitmap(vm, 1000);
        assertEquals(1000, first.getHeight());
        // Width typed with a stray letter; the limit for height 1000 is 32768.
        new StyleUpdateLambda(vm, 7).j("2x00");
        // The limit depends on the current height, here 1000.
        assertEquals(32768, vm.maxWidth.getValue());
        // "2x00" leads to a 200-wide bitmap, so the letter is dropped and the remaining digits
        // read as 200.
        Bitmap narrow = awaitBitmap(vm, 200);
        assertEquals(1000, narrow.getHeight());
        // Leading zeros make the entry longer than the limit's digits, not larger.
        new StyleUpdateLambda(vm, 7).j("000300");
        // "000300" leads to width 300, so its six characters are accepted although the limit has
        // five digits.
        awaitBitmap(vm, 300);
        vm.e();
        assertFalse((Boolean) vm.busy.getValue());
    }
}
