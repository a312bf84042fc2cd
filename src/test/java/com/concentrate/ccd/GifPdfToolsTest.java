/*
 * Robolectric tests for the GIF and PDF tools, each starting the app at home and tapping entries
 * by their exact text. Every picker the app starts for a result is answered with Uris of files
 * made here in the cache dir, PNGs from Bitmap, a GIF from GifEncoder, PDFs from PdfDocument, or
 * with content Uris whose streams are registered on the shadow ContentResolver, so the bytes the
 * app writes can be read back and decoded. Work done off the main thread is waited for by await,
 * which idles the main looper between polls. A test runs start, tap, answer, await and then checks
 * the output; streams for created documents and gallery inserts must be registered before the tap
 * or answer that makes the app write them.
 */
package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import app.preview.PdfShadows;

import com.squareup.gifencoder.GifEncoder;
import com.squareup.gifencoder.ImageOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The GIF and PDF tools, driven from the start: home's entries, the pickers answered with files made
 * here. Legacy graphics: its bitmaps keep their pixels through compress, decode and drawBitmap here,
 * and Robolectric's native graphics have no Linux Arm library.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(shadows = {PdfShadows.ShadowPdfDocument.class, PdfShadows.ShadowPdfRenderer.class, PdfShadows.ShadowPage.class})
public class GifPdfToolsTest {
    // Set by start(); every view helper reads the window of this activity, so each test calls
    // start first.
    private MainActivity activity;

    /** Starts the app; where the privacy card shows, agrees on it: the screen is home. */
    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (shows("\u6b22\u8fce\u4f7f\u7528\u672c\u4ea7\u54c1\uff01")) {
            tap("\u540c\u610f");
        }
        return activity;
    }

    private static void idle() {
        // Runs all tasks queued on the main looper, including results a worker thread posted back.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 600 times with a 10 ms sleep, about six seconds plus the idling, running
        // looper tasks between checks so a result posted from a worker reaches the views.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // On timeout the failure message lists every shown text, which tells what the screen was
        // doing instead.
        assertTrue(texts().toString(), done.getAsBoolean());
    }

    private static void collect(View view, Class<?> type, List<View> out) {
        // The root itself is tested too, and the walk is pre-order, so matches come in tree order.
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    private List<View> views(Class<?> type) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, out);
        return out;
    }

    private boolean shows(String text) {
        for (View v : views(TextView.class)) {
            // Whole-text equality, not containment: a label that holds the text inside a longer
            // sentence doesn't count.
            if (((TextView) v).getText().toString().equals(text)) {
                return true;
            }
        }
        return false;
    }

    private void tap(String text) {
        // The first text view in tree order with the exact text is tapped, after climbing to its
        // nearest ancestor with a click listener.
        for (View v : views(TextView.class)) {
            if (((TextView) v).getText().toString().equals(text)) {
                View target = v;
                while (!target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                Taps.click(target);
                idle();
                return;
            }
        }
        // An absent text fails with the full list of shown texts.
        throw new AssertionError("no " + text + " in " + texts());
    }

    private View find(String text) {
        // Optional.get throws when no text view shows the text exactly.
        return views(TextView.class).stream().filter(v -> ((TextView) v).getText().toString().equals(text)).findFirst().get();
    }

    private static int bottom(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Bottom edge in window coordinates, so views in different parents can be compared.
        return at[1] + view.getHeight();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views(TextView.class)) {
            out.add(((TextView) v).getText().toString());
        }
        return out;
    }

    /** Answers the picker the last tap started, as a person picking these files would. */
    private void answer(Uri... picked) {
        // The picker must have been started for a result by the last tap; otherwise the request is
        // null and the assertion fails.
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("a picker was started", request);
        Intent data = new Intent();
        // One Uri goes in the data field; several go into ClipData as a multi-select picker
        // returns them: three Uris give a clip of three items and no data Uri.
        if (picked.length == 1) {
            data.setData(picked[0]);
        }
        if (picked.length > 1) {
            ClipData clip = ClipData.newRawUri(null, picked[0]);
            for (int i = 1; i < picked.length; i++) {
                clip.addItem(new ClipData.Item(picked[i]));
            }
            data.setClipData(clip);
        }
        // No Uri at all answers RESULT_CANCELED with an empty intent, as a person backing out of
        // the picker.
        shadow.receiveResult(request.intent, picked.length == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        idle();
    }

    private Uri image(String name, int width, int height, int colour) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A solid colour fills the bitmap, so any pixel of the decoded output tells which picture
        // it came from.
        bitmap.eraseColor(colour);
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** A created document: what the app writes to it lands in the returned stream, and reads back. */
    private ByteArrayOutputStream document(Uri uri) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes the app makes to this Uri land in bytes, which the test reads afterwards.
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, bytes);
        // The supplier builds a new stream over the current bytes at every open, so a read after
        // the write sees everything written so far.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri,
                () -> new java.io.ByteArrayInputStream(bytes.toByteArray()));
        return bytes;
    }

    /** The gallery's next inserts (ids 1..count in a fresh run): their bytes. */
    private List<ByteArrayOutputStream> gallery(int count) {
        List<ByteArrayOutputStream> out = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Index 0 receives the first insert, so saved frames and pages come back in saving
            // order.
            out.add(document(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(i))));
        }
        return out;
    }

    /** Each frame's width and height, read from the GIF's image descriptors. */
    static List<String> frameSizes(byte[] gif) {
        assertEquals("GIF89a", new String(gif, 0, 6));
        // The 6-byte header and the 7-byte logical screen descriptor end at offset 13.
        int p = 13;
        // Bit 7 of byte 10 flags a global colour table of 3 * 2^(n+1) bytes, n being the low three
        // bits: n = 7 gives 768 bytes.
        if ((gif[10] & 0x80) != 0) {
            p += 3 * (1 << ((gif[10] & 7) + 1));
        }
        List<String> sizes = new ArrayList<>();
        // 0x3B is the trailer, which ends the walk.
        while ((gif[p] & 0xFF) != 0x3B) {
            if ((gif[p] & 0xFF) == 0x21) {
                // 0x21 starts an extension; p + 2 skips the introducer and label byte, then its
                // sub-blocks are skipped.
                p = skipBlocks(gif, p + 2);
            } else {
                // Anything else must be an image descriptor, 0x2C; its width and height follow the
                // separator and the four bytes of left and top offsets.
                assertEquals(0x2C, gif[p] & 0xFF);
                sizes.add(u16(gif, p + 5) + "x" + u16(gif, p + 7));
                // The packed flags are the last of the descriptor's 10 bytes; bit 7 and the low
                // three bits size a local colour table as for the global one.
                int flags = gif[p + 9];
                p += 10;
                if ((flags & 0x80) != 0) {
                    p += 3 * (1 << ((flags & 7) + 1));
                }
                // p + 1 skips the LZW minimum code size byte before the image data's sub-blocks.
                p = skipBlocks(gif, p + 1);
            }
        }
        return sizes;
    }

    private static int skipBlocks(byte[] gif, int p) {
        // Each sub-block is a length byte and that many data bytes; the bytes 3, a, b, c, 0
        // starting at p give p + 5, just past the zero terminator.
        while (gif[p] != 0) {
            p += (gif[p] & 0xFF) + 1;
        }
        return p + 1;
    }

    private static int u16(byte[] b, int p) {
        // Little-endian: bytes 0x28 and 0x00 read as 40.
        return (b[p] & 0xFF) | (b[p + 1] & 0xFF) << 8;
    }

    @Test
    public void threeImagesBecomeOneGifOfThreeFrames() throws Exception {
        start();
        tap("GIF \u5de5\u5177");
        tap("\u56fe\u7247\u8f6c GIF");
        // Three different sizes, 40x30, 30x20 and 20x40; the expected 40x40 frames take the widest
        // width and the tallest height among them.
        answer(image("a.png", 40, 30, 0xFFCC3333), image("b.png", 30, 20, 0xFF33CC33), image("c.png", 20, 40, 0xFF3333CC));
        assertTrue(texts().toString(), shows("\u5df2\u9009 3 \u5f20\u56fe\u7247"));
        tap("\u751f\u6210 GIF");
        Uri created = Uri.parse("content://documents/animation.gif");
        // Registered before the save picker is answered, so the encoder's output lands in gif.
        ByteArrayOutputStream gif = document(created);
        answer(created);
        // gif.size() is read at each poll, so the message only matches once it reports the byte
        // count actually written.
        await(() -> shows("GIF \u5df2\u751f\u6210\uff083 \u5e27\uff0c" + gif.size() + " \u5b57\u8282\uff09"));
        assertEquals(List.of("40x40", "40x40", "40x40"), frameSizes(gif.toByteArray()));
        // The message's 确定 goes back to the two pickers.
        tap("\u786e\u5b9a");
        assertTrue(shows("GIF \u8f6c\u56fe\u7247"));
        // GIF 转图片 of that file saves frames that each hold only their own picture: none of the one before.
        tap("GIF \u8f6c\u56fe\u7247");
        answer(created);
        await(() -> shows("\u5171 3 \u5e27"));
        // Registered before the save tap so the three inserted frames' bytes are captured.
        List<ByteArrayOutputStream> saved = gallery(3);
        tap("\u4fdd\u5b58\u5168\u90e8\u5e27");
        await(() -> shows("\u5df2\u4fdd\u5b58 3 \u5e27"));
        Bitmap second = BitmapFactory.decodeByteArray(saved.get(1).toByteArray(), 0, saved.get(1).size());
        Bitmap third = BitmapFactory.decodeByteArray(saved.get(2).toByteArray(), 0, saved.get(2).size());
        // These points lie where the earlier frame's colour would show through: red for the second
        // frame, green for the third.
        assertTrue(android.graphics.Color.red(second.getPixel(35, 5)) < 50);
        assertTrue(android.graphics.Color.green(third.getPixel(25, 5)) < 50);
    }

    @Test
    public void gifOfTwoFramesBecomesTwoImages() throws Exception {
        start();
        File file = new File(activity.getCacheDir(), "two.gif");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 24x16 GIF; the colours are plain RGB ints, pure red for the first frame and pure
            // blue for the second.
            GifEncoder encoder = new GifEncoder(out, 24, 16, 0);
            int[] red = new int[24 * 16];
            int[] blue = new int[24 * 16];
            java.util.Arrays.fill(red, 0xFF0000);
            java.util.Arrays.fill(blue, 0x0000FF);
            encoder.addImage(red, 24, new ImageOptions());
            encoder.addImage(blue, 24, new ImageOptions());
            encoder.finishEncoding();
        }
        tap("GIF \u5de5\u5177");
        tap("GIF \u8f6c\u56fe\u7247");
        answer(Uri.fromFile(file));
        await(() -> shows("\u5171 2 \u5e27"));
        // One image view per decoded frame.
        assertEquals(2, views(ImageView.class).size());
        List<ByteArrayOutputStream> saved = gallery(2);
        tap("\u4fdd\u5b58\u5168\u90e8\u5e27");
        await(() -> shows("\u5df2\u4fdd\u5b58 2 \u5e27"));
        Bitmap first = BitmapFactory.decodeByteArray(saved.get(0).toByteArray(), 0, saved.get(0).size());
        Bitmap second = BitmapFactory.decodeByteArray(saved.get(1).toByteArray(), 0, saved.get(1).size());
        // Saved frames keep the GIF's 24x16 size and each frame's own colour.
        assertEquals(24, first.getWidth());
        assertEquals(16, second.getHeight());
        assertTrue(android.graphics.Color.red(first.getPixel(5, 5)) > 200);
        assertTrue(android.graphics.Color.blue(second.getPixel(5, 5)) > 200);
    }

    @Test
    public void pickingNothingLeavesTheGifToolAsItWas() throws Exception {
        start();
        tap("GIF \u5de5\u5177");
        List<String> before = texts();
        tap("GIF \u8f6c\u56fe\u7247");
        // No Uri means a cancelled picker; the screen's texts must match those from before the
        // tap.
        answer();
        assertEquals(before, texts());
    }

    @Test
    public void aFileThatIsNoGifShowsTheSpinnerThenAnError() throws Exception {
        start();
        tap("GIF \u5de5\u5177");
        tap("GIF \u8f6c\u56fe\u7247");
        assertEquals(0, views(ProgressBar.class).size());
        // The GIF tool's worker is held until the spinner is seen: while the file is read, the status dialog shows
        // the action's spinner and no button.
        java.lang.reflect.Field worker = Class.forName("app.gif.GifWork").getDeclaredField("WORKER");
        worker.setAccessible(true);
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        ((java.util.concurrent.Executor) worker.get(null)).execute(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that await cleared, so the worker thread still sees
                // it.
                Thread.currentThread().interrupt();
            }
        });
        answer(image("not-a-gif.png", 10, 10, 0xFF000000));
        // While the read is held back, exactly one spinner shows and the dialog has no 确定 to tap.
        assertEquals(1, views(ProgressBar.class).size());
        assertFalse(shows("\u786e\u5b9a"));
        held.countDown();
        // Containment on the joined texts, since the error text may carry more after its prefix.
        await(() -> texts().toString().contains("\u8bfb\u53d6 GIF \u5931\u8d25"));
        assertEquals(0, views(ProgressBar.class).size());
        // After the error's 确定 the screen no longer claims to be reading.
        tap("\u786e\u5b9a");
        assertFalse(texts().toString(), shows("\u6b63\u5728\u8bfb\u53d6 GIF\u2026"));
    }

    @Test
    public void twoImagesBecomeOnePdfOfTwoPages() throws Exception {
        start();
        tap("PDF \u5de5\u5177");
        tap("\u56fe\u7247\u8f6c PDF");
        // A 60x80 red and a 50x40 green image, each expected to become one page of its own size.
        answer(image("p1.png", 60, 80, 0xFFFF0000), image("p2.png", 50, 40, 0xFF00FF00));
        // Each cell shows its image; the bar with 生成 PDF is at the bottom of the screen.
        for (View cell : views(ImageView.class)) {
            assertTrue(((ImageView) cell).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        }
        View screen = activity.findViewById(android.R.id.content);
        // The bar is two parents above the button's label; its bottom must meet the bottom of the
        // content view.
        assertEquals(bottom(screen), bottom((View) find("\u751f\u6210 PDF").getParent().getParent()));
        tap("\u751f\u6210 PDF");
        Uri created = Uri.parse("content://documents/images.pdf");
        ByteArrayOutputStream pdf = document(created);
        answer(created);
        // Waiting for the first written bytes, then idling once more so the result posted from the
        // worker is shown.
        await(() -> pdf.size() > 0);
        idle();
        // The 完成 layer covers the screen.
        await(() -> shows("\ud83c\udf89 \u5b8c\u6210"));
        // The 完成 layer spans the full height of the content view.
        assertEquals(screen.getHeight(), ((View) find("\ud83c\udf89 \u5b8c\u6210").getParent()).getHeight());
        byte[] bytes = pdf.toByteArray();
        assertEquals("%PDF", new String(bytes, 0, 4));
        List<PdfShadows.PageData> pages = PdfShadows.read(bytes);
        assertEquals(2, pages.size());
        // Page sizes follow the images: the first page is 60 wide and the second 40 high, and the
        // second page is green.
        assertEquals(60, pages.get(0).width);
        assertEquals(40, pages.get(1).height);
        assertTrue(android.graphics.Color.green(pages.get(1).image.getPixel(3, 3)) > 200);
    }

    private Uri pdfFile() throws Exception {
        return pdfFile(2);
    }

    /** A PDF of count pages, by turns 100x140 red and 120x60 blue, made with PdfDocument. */
    private Uri pdfFile(int count) throws Exception {
        PdfDocument document = new PdfDocument();
        // Each row is width, height and colour; i % 2 alternates them, so count 3 gives red, blue,
        // red pages numbered 1 to 3.
        int[][] sizes = {{100, 140, 0xFFFF0000}, {120, 60, 0xFF0000FF}};
        for (int i = 0; i < count; i++) {
            int[] size = sizes[i % 2];
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(size[0], size[1], i + 1).create());
            Canvas canvas = page.getCanvas();
            canvas.drawColor(size[2]);
            document.finishPage(page);
        }
        // The file name carries the page count, so PDFs of different lengths don't overwrite each
        // other.
        File file = new File(activity.getCacheDir(), count + "-pages.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        }
        document.close();
        return Uri.fromFile(file);
    }

    /** The page thumbnails the grid shows now. */
    List<View> pages() {
        List<View> pages = new ArrayList<>();
        // A thumbnail is any clickable view inside a grid; the list is in tree order, which is
        // page order here.
        for (View grid : views(modifier.GridView.class)) {
            List<View> inside = new ArrayList<>();
            collect(grid, View.class, inside);
            for (View v : inside) {
                if (v.hasOnClickListeners()) {
                    pages.add(v);
                }
            }
        }
        return pages;
    }

    @Test
    public void thatPdfBecomesTwoPageImages() throws Exception {
        start();
        Uri pdf = pdfFile();
        tap("PDF \u5de5\u5177");
        tap("PDF \u8f6c\u56fe\u7247");
        answer(pdf);
        // Both pages are picked from the thumbnail grid, once drawn, then exported.
        await(() -> pages().size() == 2);
        for (int i = 0; i < 2; i++) {
            // Tapping a thumbnail picks that page; both are picked before exporting.
            Taps.click(pages().get(i));
        }
        // A picked page is drawn at 80%.
        assertEquals(0.8f, ((ViewGroup) pages().get(0)).getChildAt(0).getScaleX(), 0f);
        List<ByteArrayOutputStream> saved = gallery(2);
        tap("\u5bfc\u51fa\u56fe\u7247");
        await(() -> shows("\u5df2\u5bfc\u51fa 2 \u5f20\u56fe\u7247"));
        Bitmap first = BitmapFactory.decodeByteArray(saved.get(0).toByteArray(), 0, saved.get(0).size());
        Bitmap second = BitmapFactory.decodeByteArray(saved.get(1).toByteArray(), 0, saved.get(1).size());
        // Export keeps each page's aspect: a 100x140 page exported 100 wide must be 140 high.
        assertEquals(Math.round(first.getWidth() * 140f / 100f), first.getHeight());
        assertEquals(Math.round(second.getWidth() * 60f / 120f), second.getHeight());
        assertTrue(android.graphics.Color.red(first.getPixel(10, 10)) > 200);
        assertTrue(android.graphics.Color.blue(second.getPixel(10, 10)) > 200);
        // The message's dialog stays above the 完成 layer: a finger on 确定 closes it.
        View ok = find("\u786e\u5b9a");
        int[] at = new int[2];
        ok.getLocationInWindow(at);
        View window = ok.getRootView();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; the touch lands 1 px inside the button's
        // top-left corner and goes to the root, so whichever view lies on top there receives it.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, at[0] + 1f, at[1] + 1f, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, 1, at[0] + 1f, at[1] + 1f, 0));
        idle();
        assertFalse(texts().toString(), shows("\u5df2\u5bfc\u51fa 2 \u5f20\u56fe\u7247"));
    }

    /** PDF 工具 → PDF 转图片 on the file, until its pages' thumbnails are drawn. */
    private void openPdfToImages(Uri pdf, int count) throws Exception {
        tap("PDF \u5de5\u5177");
        tap("PDF \u8f6c\u56fe\u7247");
        answer(pdf);
        await(() -> pages().size() == count);
    }

    /** The grid a page thumbnail is in: its scroll view. */
    private ScrollView grid() {
        // The first grid's parent is taken as the scroll view that holds every thumbnail.
        return (ScrollView) views(modifier.GridView.class).get(0).getParent();
    }

    @Test
    public void pickingALatePageLeavesTheGridWhereItWasScrolled() throws Exception {
        start();
        Uri pdf = pdfFile(24);
        openPdfToImages(pdf, 24);
        // Content height minus viewport height is the largest scroll offset, the grid's end.
        int end = grid().getChildAt(0).getHeight() - grid().getHeight();
        grid().scrollTo(0, end);
        // Page 24, the last, is index 23.
        Taps.click(pages().get(23));
        // Page 24 is picked and still shown where it was: the grid stays at its end.
        assertEquals(0.8f, ((ViewGroup) pages().get(23)).getChildAt(0).getScaleX(), 0f);
        assertEquals(end, grid().getScrollY());
        // Opened anew, the grid starts at its top.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        openPdfToImages(pdf, 24);
        assertEquals(0, grid().getScrollY());
    }

    @Test
    public void aFileThatIsNoPdfShowsAnError() throws Exception {
        start();
        tap("PDF \u5de5\u5177");
        tap("PDF \u8f6c\u56fe\u7247");
        answer(image("not-a-pdf.png", 10, 10, 0xFF000000));
        // The message ends with the renderer's error text; shows needs the whole text to match.
        String message = "\u65e0\u6cd5\u6253\u5f00 PDF\uff1afile not in PDF format or corrupted";
        await(() -> shows(message));
        tap("\u786e\u5b9a");
        assertTrue(texts().toString(), !shows(message));
    }

    /** 预览 PDF on a file that is no PDF: the open error shows as in PDF 转图片, and 分享 is off. */
    @Test
    public void previewOfAFileThatIsNoPdfShowsTheErrorAndDoesNotShare() throws Exception {
        start();
        tap("PDF \u5de5\u5177");
        tap("\u9884\u89c8 PDF");
        answer(image("not-a-pdf.png", 10, 10, 0xFF000000));
        String message = "\u65e0\u6cd5\u6253\u5f00 PDF\uff1afile not in PDF format or corrupted";
        await(() -> shows(message));
        tap("\u786e\u5b9a");
        assertTrue(texts().toString(), !shows(message));
        // The clickable ancestor of the 分享 label carries the enabled state that is checked.
        View share = views(TextView.class).stream().filter(v -> ((TextView) v).getText().toString().equals("\u5206\u4eab"))
                .findFirst().get();
        while (!share.hasOnClickListeners()) {
            share = (View) share.getParent();
        }
        assertTrue(!share.isEnabled());
    }

    @Test
    public void shareStartsAChooserWithThePdfsUri() throws Exception {
        start();
        Uri pdf = pdfFile(6);
        tap("PDF \u5de5\u5177");
        tap("\u9884\u89c8 PDF");
        answer(pdf);
        // The pages' list stays where it was scrolled to: at page 5.
        ScrollView list = (ScrollView) views(ScrollView.class).get(0);
        // The top of the list content's fifth child, index 4, is page 5's offset.
        int at = ((ViewGroup) list.getChildAt(0)).getChildAt(4).getTop();
        list.scrollTo(0, at);
        tap("\u5206\u4eab");
        // Sharing must not scroll the pages' list.
        assertEquals(at, views(ScrollView.class).get(0).getScrollY());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("\u5206\u4eabPDF", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The two-argument getParcelableExtra is the typed form of the same lookup.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("application/pdf", send.getType());
        // Exactly one stream is shared: the Uri that was picked.
        assertEquals(List.of(pdf), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
