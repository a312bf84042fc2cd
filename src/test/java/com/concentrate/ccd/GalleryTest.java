/*
 * Robolectric tests that drive the app's photo gallery from the home screen: PNGs are written into
 * MediaRepository's folder before the activity starts, then taps, back presses and a synthetic
 * swipe move between the grid, the single-photo viewer, its menu and the delete confirmation.
 * Photos are recognised by content descriptions under the app's FileProvider authority, so the
 * count of photo views tells which screen is up: several in the grid, one in the viewer, none at
 * home. After each action the main looper is idled, so that work posted by the click runs before
 * the assertions look at the views.
 */
package com.concentrate.ccd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.media.MediaRepository;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * The text the gallery shows when its folder holds no photo; emptyGallerySaysSo looks for it
     * among the shown texts.
     */
    static final String EMPTY = "\u8fd8\u6ca1\u6709\u7167\u7247\uff0c\u5feb\u53bb\u62cd\u7167\u5427~";

    /** FileProvider keeps each authority's folders in a static cache; each test's app has its own folders. */
    @Before
    public void forgetFileProviderFolders() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The field is private, so it must be made accessible before the map can be read and
        // cleared.
        cache.setAccessible(true);
        ((java.util.Map) cache.get(null)).clear();
    }

    static void idle() {
        // Runs every task queued on the main looper, so a state change posted by a click or back
        // press has reached the views before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the clickable view that holds the text. */
    static void tap(MainActivity activity, String text) {
        // Texts are gathered in view-tree order, and the index of the text in
        // ToolsScreenTest.shown is used on this list, so both lists are expected to hold the same
        // views in the same order.
        List<TextView> views = new ArrayList<>();
        ToolsScreenTest.texts(activity.getWindow().getDecorView(), views);
        // The last match is taken, so where the same text shows twice the view later in tree order
        // is tapped; an absent text gives index -1 and get throws.
        View view = views.get(ToolsScreenTest.shown(activity).lastIndexOf(text));
        // The click listener may sit on a container around the label, so the walk climbs to the
        // nearest ancestor that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Taps.click(view);
        idle();
    }

    static void views(View view, List<View> out) {
        // Pre-order walk: the view itself comes before its children, so the root is always the
        // first entry.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The photos shown: image views that show one of the app's pictures. */
    public static List<View> photos(MainActivity activity) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        List<View> out = new ArrayList<>();
        for (View v : all) {
            // String.valueOf turns a missing description into "null", which never matches the
            // prefix, so icons and other images without a photo URI are left out.
            if (v instanceof ImageView && String.valueOf(v.getContentDescription()).startsWith("content://com.concentrate.ccd.files/")) {
                out.add(v);
            }
        }
        return out;
    }

    static View described(MainActivity activity, String description) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        for (View v : all) {
            // The first view in pre-order whose description equals the text exactly is returned;
            // none at all fails the test.
            if (description.equals(String.valueOf(v.getContentDescription()))) {
                return v;
            }
        }
        throw new AssertionError("no view described " + description);
    }

    static File savePhoto(String name) throws Exception {
        File folder = MediaRepository.folder(RuntimeEnvironment.getApplication());
        // mkdirs makes the first save work in a fresh app folder; tests save before opening the
        // gallery so the grid finds the files when it is shown.
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 90x160 bitmap is enough: the tests only count and open photos, never check
            // their pixels.
            Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Starts the app, agreeing on the privacy card where it shows: the screen is home. */
    static MainActivity startAtHome() {
        // setup() runs the activity through create, start and resume, so its first screen is
        // already laid out when checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (ToolsScreenTest.shown(activity).contains("\u6b22\u8fce\u4f7f\u7528\u672c\u4ea7\u54c1\uff01")) {
            tap(activity, "\u540c\u610f");
        }
        return activity;
    }

    static MainActivity openGallery() {
        MainActivity activity = startAtHome();
        tap(activity, "\u7167\u7247\u5e93");
        return activity;
    }

    @Test
    public void galleryShowsTheTwoPhotosSaved() throws Exception {
        savePhoto("a.png");
        savePhoto("b.png");
        MainActivity activity = openGallery();
        assertTrue(ToolsScreenTest.shown(activity).contains("\u7167\u7247\u5e93"));
        assertEquals(2, photos(activity).size());
        for (View photo : photos(activity)) {
            assertNotNull(((ImageView) photo).getDrawable());
        }

        // An opened photo goes back to the grid, and the grid back home.
        Taps.click(((View) photos(activity).get(1).getParent()));
        idle();
        // One photo view means the viewer is open on a single picture.
        assertEquals(1, photos(activity).size());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(2, photos(activity).size());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Back twice ends on the home screen, whose labels are shown and which holds no photo
        // view.
        assertTrue(ToolsScreenTest.shown(activity).containsAll(List.of("\u6211\u7684", "\u7167\u7247\u5e93")));
        assertEquals(0, photos(activity).size());
    }

    /** Twenty photos run past the window: the grid scrolls to the last one, which opens. */
    @Test
    public void theGridScrollsToItsLastPhoto() throws Exception {
        // Twenty files, p0 to p19, so index 19 in the grid is the last photo.
        for (int i = 0; i < 20; i++) {
            savePhoto("p" + i + ".png");
        }
        MainActivity activity = openGallery();
        String last = String.valueOf(photos(activity).get(19).getContentDescription());
        Taps.click((View) photos(activity).get(19).getParent());
        // Opening the last cell must put that same URI in the viewer's only photo view.
        assertEquals(last, String.valueOf(photos(activity).get(0).getContentDescription()));
    }

    @Test
    public void emptyGallerySaysSo() {
        MainActivity activity = openGallery();
        assertTrue(ToolsScreenTest.shown(activity).contains(EMPTY));
        assertEquals(0, photos(activity).size());
    }

    @Test
    public void openedPhotoIsDeletedAfterConfirming() throws Exception {
        savePhoto("a.png");
        savePhoto("b.png");
        MainActivity activity = openGallery();
        Taps.click(((View) photos(activity).get(0).getParent()));
        idle();
        assertEquals(1, photos(activity).size());
        Taps.click(described(activity, "menu"));
        idle();
        tap(activity, "\u5220\u9664");
        assertTrue(ToolsScreenTest.shown(activity).contains("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u5f20\u7167\u7247\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002"));
        tap(activity, "\u786e\u8ba4\u5220\u9664");
        // Only the opened photo's file is gone from the folder; the other stays on disk.
        assertEquals(1, MediaRepository.folder(activity).listFiles().length);
        // The grid, shown again after the confirmation, holds one photo fewer than the two saved.
        assertEquals(2 - 1, photos(activity).size());
        assertTrue(ToolsScreenTest.shown(activity).contains("\u7167\u7247\u5e93"));
    }

    /** Drags a finger from the middle of the view half the window's width sideways, as the window delivers it. */
    static void swipe(MainActivity activity, View view, int direction) {
        View window = activity.getWindow().getDecorView();
        Taps.touchable(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The finger starts at the view's centre and travels half the window width; with a
        // 320-wide window and direction -1, dx is -160, so the move lands 80 to the left and the
        // lift 160 to the left.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f, dx = direction * window.getWidth() / 2f;
        // Events go to the decor view, not the target, so parents can intercept the drag as they
        // would from a real touch; the move at 50 and the up at 100 ms give the gesture a
        // duration.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, x + dx, y, 0));
        idle();
    }

    @Test
    public void viewerPagesToTheNextPhotoAndSharesIt() throws Exception {
        savePhoto("a.png");
        savePhoto("b.png");
        MainActivity activity = openGallery();
        String first = String.valueOf(photos(activity).get(0).getContentDescription());
        String second = String.valueOf(photos(activity).get(1).getContentDescription());
        Taps.click(((View) photos(activity).get(0).getParent()));
        idle();
        // Opening the first cell shows the first photo's URI in the viewer.
        assertEquals(first, String.valueOf(photos(activity).get(0).getContentDescription()));
        assertNotNull(((ImageView) photos(activity).get(0)).getDrawable());
        // The photo lies inside the window, on the viewer's dark page (its controls are white).
        View page = photos(activity).get(0);
        int[] at = new int[2];
        page.getLocationInWindow(at);
        // The photo's bottom edge in window coordinates must not pass the decor view's height.
        assertTrue(at[1] + page.getHeight() <= activity.getWindow().getDecorView().getHeight());
        // Climbs to the first ancestor with a background; that background is read as a
        // GradientDrawable and must be black.
        while (page.getBackground() == null) {
            page = (View) page.getParent();
        }
        assertEquals(android.graphics.Color.BLACK, ((android.graphics.drawable.GradientDrawable) page.getBackground()).getColor().getDefaultColor());
        // A swipe to the left shows the next photo.
        swipe(activity, photos(activity).get(0), -1);
        assertEquals(1, photos(activity).size());
        assertEquals(second, String.valueOf(photos(activity).get(0).getContentDescription()));
        assertNotNull(((ImageView) photos(activity).get(0)).getDrawable());
        Taps.click(described(activity, "menu"));
        idle();
        tap(activity, "\u5206\u4eab");
        // The next started activity is the chooser; the actual send intent rides inside it under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Media", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the photo shown is shared.
        assertEquals(second, String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)));
    }

    @Test
    public void backClosesTheDeleteConfirmationAndKeepsThePhotos() throws Exception {
        savePhoto("a.png");
        savePhoto("b.png");
        MainActivity activity = openGallery();
        Taps.click(((View) photos(activity).get(0).getParent()));
        idle();
        Taps.click(described(activity, "menu"));
        idle();
        tap(activity, "\u5220\u9664");
        String question = "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u5f20\u7167\u7247\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002";
        assertTrue(ToolsScreenTest.shown(activity).contains(question));
        // Back must close only the confirmation dialog, leaving the viewer open and the folder
        // untouched.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(!ToolsScreenTest.shown(activity).contains(question));
        // Both files still exist, so backing out deleted nothing.
        assertEquals(2, MediaRepository.folder(activity).listFiles().length);
        // The viewer is still shown.
        assertEquals(1, photos(activity).size());
    }
}
