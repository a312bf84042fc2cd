/*
 * Builds a SurfaceRenderer on Robolectric and calls c with a 640×480 z.l0_2. It then expects the
 * renderer to be initialized, with one program per entry of Effect.ALL, rotation 0 and generation
 * 1. EGL14's "no object" constants are built with handle 0 before each test.
 */
package app.camera.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Size;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import effect.Effect;

import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceRendererTest {
    @Before
    public void eglNoObjects() {
        // EGL14's "no display/context/surface" constants are set by its native class init, which
        // Robolectric does not run: give them their handle 0 here.
        EGL14.EGL_NO_DISPLAY = ReflectionHelpers.callConstructor(EGLDisplay.class, ClassParameter.from(long.class, 0L));
        // Same reflective construction as the display above, through the hidden long-handle
        // constructor.
        EGL14.EGL_NO_CONTEXT = ReflectionHelpers.callConstructor(EGLContext.class, ClassParameter.from(long.class, 0L));
        EGL14.EGL_NO_SURFACE = ReflectionHelpers.callConstructor(EGLSurface.class, ClassParameter.from(long.class, 0L));
    }

    @Test
    public void inputBuildsTheEffectPrograms() {
        // A single-thread executor; the assertions below follow c directly, with no wait on the
        // executor.
        SurfaceRenderer renderer = new SurfaceRenderer(RuntimeEnvironment.getApplication(), Executors.newSingleThreadExecutor());
        // Lens facing 0 (front) selects the mirrored texture coordinates.
        renderer.c(new z.l0_2(new Size(640, 480), () -> () -> 0));
        assertTrue(renderer.initialized);
        // One program per effect, so adding an entry to Effect.ALL changes the count the test
        // expects.
        assertEquals(Effect.ALL.size(), renderer.programs.size());
        assertEquals(0, renderer.rotationDegrees);
        // Exactly one increment of the generation counter for the single call to c.
        assertEquals(1, renderer.generation.get());
    }
}
