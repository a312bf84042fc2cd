package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

/** The image tools from the tools list: each opens its screen, with an image picked through the system picker. */
@RunWith(RobolectricTestRunner.class)
public class ImageToolsTest {
    static <T extends View> void views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        views(activity.getWindow().getDecorView(), type, out);
        return out;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the value is there (work runs on other threads too). */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            idle();
            T v = value.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    static void click(Activity activity, String text) {
        for (TextView view : views(activity, TextView.class)) {
            if (text.equals(view.getText().toString())) {
                View target = view;
                while (!target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                Taps.click(target);
                idle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + ToolsScreenTest.shown((MainActivity) activity));
    }

    /** Opens the tool's card and, when asked, answers the system picker with a PNG of the given pixels. */
    static MainActivity open(String title, Bitmap image) throws Exception {
        return open(title, image, null);
    }

    /** The same, the picker answering with the picked Uri, or the PNG's file Uri when none is given. */
    static MainActivity open(String title, Bitmap image, Uri picked) throws Exception {
        MainActivity activity = Taps.startAtHome();
        click(activity, "\u56fe\u7247\u5de5\u5177");
        click(activity, title);
        if (image != null) {
            File file = new File(activity.getCacheDir(), "picked.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            pick(activity, picked != null ? picked : Uri.fromFile(file));
        }
        return activity;
    }

    /** 选择图片, answered by the system picker with the Uri. */
    static void pick(Activity activity, Uri picked) {
        click(activity, "\u9009\u62e9\u56fe\u7247");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
    }

    static Bitmap filled(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void portraitSavesTheFilteredPhotoToTheAlbum() throws Exception {
        MainActivity activity = open("\u4e00\u952e\u7115\u989c", filled(40, 30, 0xFFCC8866));
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), album);
        // The photo goes into the GPUPixel chain off the main thread; the save takes the chain's frame.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            idle();
        }
        // The preview (ComposableLambda kind 4) is the chain's view, showing the photo's frame.
        assertEquals(40, ((BitmapDrawable) views(activity, com.pixpark.gpupixel.GPUPixelView.class).get(0).getDrawable()).getBitmap().getWidth());
        click(activity, "\u4e0b\u8f7d");
        String toast = await(ShadowToast::getTextOfLatestToast);
        assertEquals("\u5df2\u6210\u529f\u4fdd\u5b58\u81f3\u76f8\u518c", toast);
        Bitmap saved = BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size());
        assertEquals(40, saved.getWidth());
        assertEquals(30, saved.getHeight());
    }

    /** 关闭 asks first, on a dialog: 取消 and back keep the screen, 确定 leaves it for the tools list. */
    @Test
    public void portraitCloseAsksBeforeLeaving() throws Exception {
        MainActivity activity = open("\u4e00\u952e\u7115\u989c", filled(40, 30, 0xFFCC8866));
        String question = "\u786e\u5b9a\u9000\u51fa\u7f16\u8f91\u5417\uff1f";
        for (Runnable keep : new Runnable[] {() -> click(activity, "\u53d6\u6d88"),
                () -> activity.getOnBackPressedDispatcher().onBackPressed()}) {
            click(activity, "\u5173\u95ed");
            assertTrue(ToolsScreenTest.shown(activity).contains(question));
            keep.run();
            idle();
            List<String> shown = ToolsScreenTest.shown(activity);
            assertTrue(shown.toString(), !shown.contains(question) && shown.contains("\u4e0b\u8f7d"));
        }
        click(activity, "\u5173\u95ed");
        click(activity, "\u786e\u5b9a");
        assertTrue(ToolsScreenTest.shown(activity).contains("\u7eb9\u7406\u751f\u6210\u5668"));
    }

    /** A tall photo fits inside the preview's box, its proportions kept, above the first slider's label. */
    @Test
    public void portraitFitsATallPhotoAboveTheSliders() throws Exception {
        MainActivity activity = open("\u4e00\u952e\u7115\u989c", filled(30, 40, 0xFFCC8866));
        View preview = await(() -> views(activity, com.pixpark.gpupixel.GPUPixelView.class).stream().filter(v -> v.getHeight() > 0).findFirst().orElse(null));
        int[] at = new int[2];
        int[] label = new int[2];
        preview.getLocationInWindow(at);
        ColorWorkbenchTest.find(activity, "\u78e8\u76ae").getLocationInWindow(label);
        assertTrue(at[1] + " + " + preview.getHeight() + " over " + label[1], at[1] >= 0 && at[1] + preview.getHeight() <= label[1]);
        assertEquals(0.75, preview.getWidth() / (double) preview.getHeight(), 0.01);
    }

    /** A photo that failed to load (not an image yet): once it is one, 重试 shows it and 下载 saves it. */
    @Test
    public void portraitRetryAfterAFailedLoadShowsAndSavesThePhoto() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        MainActivity activity = open("\u4e00\u952e\u7115\u989c", null);
        File file = new File(activity.getCacheDir(), "picked.png");
        java.nio.file.Files.write(file.toPath(), "not an image yet".getBytes());
        pick(activity, Uri.fromFile(file));
        await(() -> ToolsScreenTest.shown(activity).contains("\u52a0\u8f7d\u5931\u8d25") ? true : null);
        try (FileOutputStream out = new FileOutputStream(file)) {
            filled(40, 30, 0xFFCC8866).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(activity, "\u91cd\u8bd5");
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), album);
        await(() -> shownBitmap(activity, 40));
        // The preview shows the photo as on a first good pick: the chain's view has its fitted size.
        await(() -> views(activity, com.pixpark.gpupixel.GPUPixelView.class).get(0).getWidth() > 0 ? true : null);
        click(activity, "\u4e0b\u8f7d");
        assertEquals("\u5df2\u6210\u529f\u4fdd\u5b58\u81f3\u76f8\u518c", await(ShadowToast::getTextOfLatestToast));
        assertEquals(40, BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size()).getWidth());
    }

    static Bitmap shownBitmap(Activity activity, int width) {
        for (ImageView view : views(activity, ImageView.class)) {
            if (view.getDrawable() instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
                if (bitmap.getWidth() == width) {
                    return bitmap;
                }
            }
        }
        return null;
    }

    @Test
    public void textureRendersTheTypedSizeAndClampsTheWidth() throws Exception {
        MainActivity activity = open("\u7eb9\u7406\u751f\u6210\u5668", null);
        assertNotNull(await(() -> shownBitmap(activity, 1000)));
        views(activity, EditText.class).get(1).setText("2");
        idle();
        // For height 2 the first commit's limit is min(134217712 / 2, 32768).
        views(activity, EditText.class).get(0).setText("99999");
        idle();
        assertEquals("32768", views(activity, EditText.class).get(0).getText().toString());
        Bitmap texture = await(() -> shownBitmap(activity, 32768));
        assertEquals(2, texture.getHeight());
        int first = texture.getPixel(0, 0);
        boolean varies = false;
        for (int x = 1; x < texture.getWidth() && !varies; x += 97) {
            varies = texture.getPixel(x, 0) != first;
        }
        assertTrue("the noise varies across the texture", varies);
        // Another noise type (its first-commit label) draws another texture.
        click(activity, "Cellular");
        Bitmap cellular = await(() -> {
            Bitmap shown = shownBitmap(activity, 32768);
            return shown != texture ? shown : null;
        });
        assertTrue(!cellular.sameAs(texture));
    }

    /** A numeric setting (the seed, 1337 by default) typed anew draws another texture, and the column stays scrolled,
     * also while a focused field low in it takes keys. */
    @Test
    public void textureSeedTypedDrawsAnotherTexture() throws Exception {
        MainActivity activity = open("\u7eb9\u7406\u751f\u6210\u5668", null);
        Bitmap first = await(() -> shownBitmap(activity, 1000));
        EditText seed = views(activity, EditText.class).stream().filter(f -> f.getText().toString().equals("1337")).findFirst().get();
        // Scrolled to its end, the settings' column stays there as the seed is typed.
        android.widget.ScrollView column = views(activity, android.widget.ScrollView.class).get(0);
        int end = column.getChildAt(0).getHeight() - column.getHeight();
        column.scrollTo(0, end);
        seed.setText("42");
        idle();
        assertTrue(end > 0);
        assertEquals(end, views(activity, android.widget.ScrollView.class).get(0).getScrollY());
        Bitmap reseeded = await(() -> {
            Bitmap shown = shownBitmap(activity, 1000);
            return shown != first ? shown : null;
        });
        assertTrue(!reseeded.sameAs(first));
        assertTrue(ToolsScreenTest.shown(activity).contains("42"));
        // A field low in the column (cellularJitter), tapped, takes keys: the column stays at its end.
        ColorWorkbenchTest.keys(activity, "1.0", true, "0.5");
        assertEquals(end, views(activity, android.widget.ScrollView.class).get(0).getScrollY());
    }

    /** A width typed key by key stays on screen; scrolled to show it in part, a chip's tap leaves the column. Then, a 256 by 128 Cellular texture with cellularJitter typed at the
     * column's end, selected, and the column back at its top: each chip a finger taps is picked and the column stays;
     * keys then typed replace the selection. */
    @Test
    public void textureChipsTappedWhileAFieldOffScreenHasTheFocusEachAct() throws Exception {
        MainActivity activity = open("\u7eb9\u7406\u751f\u6210\u5668", null);
        // Width typed key by key stays on screen as the texture above it grows and shrinks.
        ColorWorkbenchTest.keys(activity, "1000", true, "256");
        await(() -> shownBitmap(activity, 256));
        idle();
        assertTrue(ColorWorkbenchTest.field(activity, "256").getGlobalVisibleRect(new android.graphics.Rect()));
        // Scrolled to show it in part, it stays so as a chip's tap draws the screen anew.
        android.widget.ScrollView column = views(activity, android.widget.ScrollView.class).get(0);
        int[] at = new int[2];
        int[] top = new int[2];
        ColorWorkbenchTest.field(activity, "256").getLocationInWindow(at);
        column.getLocationInWindow(top);
        int partly = column.getScrollY() + at[1] - top[1] + ColorWorkbenchTest.field(activity, "256").getHeight() * 3 / 4;
        column.scrollTo(0, partly);
        View fbm = (View) ColorWorkbenchTest.find(activity, "FBm").getParent();
        Taps.drag(fbm, fbm.getWidth() / 2f, fbm.getHeight() / 2f, fbm.getWidth() / 2f, fbm.getHeight() / 2f);
        assertEquals(partly, views(activity, android.widget.ScrollView.class).get(0).getScrollY());
        ColorWorkbenchTest.type(activity, "1000", "128");
        await(() -> shownBitmap(activity, 256).getHeight() == 128 ? true : null);
        click(activity, "Cellular");
        column = views(activity, android.widget.ScrollView.class).get(0);
        column.scrollTo(0, column.getChildAt(0).getHeight() - column.getHeight());
        ColorWorkbenchTest.keys(activity, "1.0", true, "0.");
        ColorWorkbenchTest.field(activity, "0.").selectAll();
        idle();
        views(activity, android.widget.ScrollView.class).get(0).scrollTo(0, 0);
        for (String chip : new String[] {"FBm", "Ridged", "PingPong", "None"}) {
            View view = (View) ColorWorkbenchTest.find(activity, chip).getParent();
            Taps.drag(view, view.getWidth() / 2f, view.getHeight() / 2f, view.getWidth() / 2f, view.getHeight() / 2f);
            assertTrue(chip, ((View) ColorWorkbenchTest.find(activity, chip).getParent()).isSelected());
        }
        assertEquals(0, views(activity, android.widget.ScrollView.class).get(0).getScrollY());
        ColorWorkbenchTest.keys(activity, "0.", false, "0.7");
        ColorWorkbenchTest.field(activity, "0.7");
    }

    /** A decimal setting (the frequency, 0.01 by default) typed key by key after select all shows what is typed and
     * draws another texture. */
    @Test
    public void textureFrequencyTypedKeyByKeyDrawsAnotherTexture() throws Exception {
        MainActivity activity = open("\u7eb9\u7406\u751f\u6210\u5668", null);
        Bitmap first = await(() -> shownBitmap(activity, 1000));
        ColorWorkbenchTest.keys(activity, "0.01", true, "0.05");
        ColorWorkbenchTest.field(activity, "0.05");
        Bitmap changed = await(() -> {
            Bitmap shown = shownBitmap(activity, 1000);
            return shown != first ? shown : null;
        });
        assertTrue(!changed.sameAs(first));
    }

    @Test
    public void pickerReportsThePickedPixelsColour() throws Exception {
        // Red, blue and green thirds.
        Bitmap image = filled(60, 20, 0xFFE53935);
        for (int x = 20; x < 60; x++) {
            for (int y = 0; y < 20; y++) {
                image.setPixel(x, y, x < 40 ? 0xFF1E88E5 : 0xFF43A047);
            }
        }
        MainActivity activity = open("\u7075\u611f\u5438\u7ba1", image);
        // A finger held on the red third, then one dragged across the green third and past the image's end: it keeps
        // the last colour it was on.
        ImageView picker = await(() -> picker(activity));
        float y = picker.getHeight() / 2f;
        Taps.drag(picker, picker.getWidth() / 6f, y, picker.getWidth() / 6f, y);
        assertTrue(ToolsScreenTest.shown(activity).contains("#E53935"));
        Taps.drag(picker(activity), picker.getWidth() / 6f, y, picker.getWidth() + 40f, y);
        assertTrue(ToolsScreenTest.shown(activity).contains("#43A047"));
    }

    /** A picked file that is not an image: the screen shows that loading failed, with 重试. */
    @Test
    public void pickerShowsLoadFailedForAFileThatIsNotAnImage() throws Exception {
        // As on a device, data that is no image decodes to no bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        MainActivity activity = open("\u7075\u611f\u5438\u7ba1", null);
        File file = new File(activity.getCacheDir(), "notes.txt");
        java.nio.file.Files.write(file.toPath(), "not an image".getBytes());
        pick(activity, Uri.fromFile(file));
        await(() -> ToolsScreenTest.shown(activity).contains("\u52a0\u8f7d\u5931\u8d25") ? true : null);
        assertTrue(ToolsScreenTest.shown(activity).contains("\u91cd\u8bd5"));
    }

    /** The colour picker: the image, once loaded and laid out. */
    static ImageView picker(Activity activity) {
        for (ImageView view : views(activity, ImageView.class)) {
            if (view.getDrawable() instanceof BitmapDrawable && view.getWidth() > 0) {
                return view;
            }
        }
        return null;
    }

    static File saved(Activity activity, String extension) {
        File[] files = activity.getExternalCacheDir().listFiles((dir, name) -> name.startsWith("PS_CACHE_") && name.endsWith(extension));
        return files != null && files.length == 1 ? files[0] : null;
    }

    @Test
    public void formatWorkshopWritesPngAndWebpOfThePickedSize() throws Exception {
        MainActivity activity = open("\u56fe\u50cf\u683c\u5f0f\u5de5\u574a", filled(30, 20, 0xFF43A047));
        click(activity, "PNG");
        click(activity, "\u4e0b\u8f7d");
        File png = await(() -> saved(activity, ".png"));
        Bitmap decoded = BitmapFactory.decodeFile(png.getPath());
        assertEquals(30, decoded.getWidth());
        assertEquals(20, decoded.getHeight());

        click(activity, "WEBP");
        // The chosen format's chip shows it selected.
        assertTrue(((View) ColorWorkbenchTest.find(activity, "WEBP").getParent()).isSelected());
        assertTrue(!((View) ColorWorkbenchTest.find(activity, "PNG").getParent()).isSelected());
        click(activity, "\u4e0b\u8f7d");
        File webp = await(() -> saved(activity, ".webp"));
        decoded = BitmapFactory.decodeFile(webp.getPath());
        assertEquals(30, decoded.getWidth());
        assertEquals(20, decoded.getHeight());
        // The new file replaces the one saved before.
        assertTrue(!png.exists());

        // JPG's quality slider follows a finger dragged from its end to its middle.
        click(activity, "JPG");
        SeekBar quality = views(activity, SeekBar.class).get(0);
        Taps.drag(quality, quality.getWidth() - 1f, quality.getHeight() / 2f, quality.getWidth() / 2f, quality.getHeight() / 2f);
        int progress = views(activity, SeekBar.class).get(0).getProgress();
        assertTrue(String.valueOf(progress), progress > 400 && progress < 600);
    }

    /** A save whose picked picture is gone by then: the status dialog says the save went wrong, and nothing is written. */
    @Test
    public void formatWorkshopSaysTheSaveFailedWhenThePictureIsGone() throws Exception {
        MainActivity activity = open("\u56fe\u50cf\u683c\u5f0f\u5de5\u574a", filled(30, 20, 0xFF43A047));
        assertTrue(new File(activity.getCacheDir(), "picked.png").delete());
        click(activity, "PNG");
        click(activity, "\u4e0b\u8f7d");
        await(() -> ToolsScreenTest.shown(activity).contains("\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5") ? true : null);
        assertEquals(null, saved(activity, ".png"));
    }

    /** A system picker's provider: serves the PNG picked in the app's cache under a content: Uri. */
    public static class PickerProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void formatWorkshopShowsAPicturePickedAsAContentUri() throws Exception {
        Robolectric.setupContentProvider(PickerProvider.class, "picker");
        MainActivity activity = open("\u56fe\u50cf\u683c\u5f0f\u5de5\u574a", filled(30, 20, 0xFF43A047),
                Uri.parse("content://picker/images/picked.png"));
        assertNotNull(await(() -> shownBitmap(activity, 30)));
    }
}
