/*
 * Renders camera frames through OpenGL ES effect programs onto an output window surface, using one
 * EGL display and context set up on first use. `c` lazily runs `initGl` under the lock, then
 * creates an external OES texture and a `SurfaceTexture` for each new input and tags its frame
 * listener with a fresh generation number. `m` replaces the EGL window surface for each new output
 * under the same lock. `renderFrame` draws only when its generation is the latest and a window
 * surface exists, reading `currentEffect`, `programs` and the output size that those methods set.
 * `initGl` must succeed before `c` or `m` do any work.
 */
package app.camera.render;

import O.r_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import app.ui3.ErrorFormatter;

import effect.Effect;

import gl.GlUtils;

import log.LogTag;

import java.nio.FloatBuffer;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import z.f0_2;
import z.l0_2;

import static android.opengl.EGL14.*;
import static android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
import static android.opengl.GLES20.*;

/**
 * Renders video frames through OpenGL ES effect programs onto an output surface.
 */
public final class SurfaceRenderer implements f0_2 {

	public final Context context;
	public final ExecutorService executor;
	public final LogTag logger = new LogTag(SurfaceRenderer.class.getSimpleName(), 0);
	/**
	 * Held by `c` around `initGl` and by `m` for the whole output swap.
	 */
	public final ReentrantLock lock = new ReentrantLock();
	/**
	 * Incremented once per input surface in `c`. `renderFrame` drops any frame whose generation no
	 * longer matches.
	 */
	public final AtomicInteger generation = new AtomicInteger(0);
	/**
	 * Filled only in `initGl`, and only for effects whose program compiled. An effect without an
	 * entry is drawn as a solid red frame.
	 */
	public final LinkedHashMap<Effect, ProgramHandles> programs;
	public final AtomicReference<Effect> currentEffect;
	public final FloatBuffer vertexBuffer;
	public final FloatBuffer texCoordBuffer;
	public final FloatBuffer flippedTexCoordBuffer;
	/**
	 * A 4x4 column-major matrix that `getTransformMatrix` overwrites on each frame; it is uploaded
	 * with transpose false.
	 */
	public final float[] transformMatrix;
	public boolean initialized;
	public int outputWidth, outputHeight;
	public r_2 currentOutput;
	public EGLDisplay eglDisplay;
	public EGLContext eglContext;
	public EGLConfig eglConfig;
	public EGLSurface eglSurface;
	/**
	 * Only compared with zero: zero selects the flipped texture coordinates.
	 */
	public int rotationDegrees;
	/**
	 * Clip-space corners in triangle-strip order: bottom-left, bottom-right, top-left, top-right.
	 * Each vertex has an x,y pair, and four vertices are drawn.
	 */
	public static final float[] VERTEX_COORDS = {
			-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f
	};
	/**
	 * Per vertex, the screen's vertical axis maps onto texture s and the horizontal axis onto t,
	 * with t running from 1 at the left to 0 at the right. For example, bottom-left (-1,-1)
	 * samples (0,1).
	 */
	public static final float[] TEXTURE_COORDS = {
			0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f
	};
	/**
	 * The same quarter-turn mapping as `TEXTURE_COORDS` but with t reversed, so bottom-left
	 * samples (0,0) and the image is mirrored across the horizontal.
	 */
	public static final float[] FLIPPED_TEXTURE_COORDS = {
			0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f
	};

	/**
	 * @param context  the context used to load the shader programs.
	 * @param executor the executor for surface callbacks.
	 */
	public SurfaceRenderer(Context context, ExecutorService executor) {
		this.context = context;
		this.executor = executor;
		this.eglDisplay = EGL_NO_DISPLAY;
		this.eglContext = EGL_NO_CONTEXT;
		this.programs = new LinkedHashMap<>();
		this.currentEffect = new AtomicReference<>(Effect.DEFAULT);
		// The buffers are built once and reused for every frame.
		this.vertexBuffer = GlUtils.toFloatBuffer(VERTEX_COORDS);
		this.texCoordBuffer = GlUtils.toFloatBuffer(TEXTURE_COORDS);
		this.flippedTexCoordBuffer = GlUtils.toFloatBuffer(FLIPPED_TEXTURE_COORDS);
		this.transformMatrix = new float[16];
		this.eglSurface = EGL_NO_SURFACE;
		// Non-zero, so the unflipped coordinates are used until `c` sets the value from an input.
		this.rotationDegrees = 1;
	}

	/**
	 * When GL cannot be set up, `inputSurface.c()` is called and no texture is made. Otherwise the
	 * generation is bumped before the listener is built, so listeners from earlier inputs carry
	 * stale numbers.
	 */
	@Override
	public void c(l0_2 inputSurface) {
		final Size size = inputSurface.b;
		lock.lock();
		try {
			if (!initialized) initGl();
		} finally {
			lock.unlock();
		}
		if (!initialized) {
			inputSurface.c();
			LogTag.e(logger, null, () -> "GL not initialized, cannot create input texture.", 1);
			return;
		}
		final int currentGeneration = generation.incrementAndGet();
		rotationDegrees = inputSurface.d.c().c();
		// Binds the context with no draw or read surface, so the texture below is created in this
		// renderer's context.
		eglMakeCurrent(eglDisplay, EGL_NO_SURFACE, EGL_NO_SURFACE, eglContext);
		final int[] textures = new int[1];
		glGenTextures(1, textures, 0);
		final int textureId = textures[0];
		glBindTexture(GL_TEXTURE_EXTERNAL_OES, textureId);
		// External OES textures accept only NEAREST or LINEAR filters and clamp-to-edge wrapping.
		glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_MIN_FILTER, GL_NEAREST);
		glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_MAG_FILTER, GL_LINEAR);
		glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_WRAP_S, GL_CLAMP_TO_EDGE);
		glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_WRAP_T, GL_CLAMP_TO_EDGE);
		final SurfaceTexture texture = new SurfaceTexture(textureId);
		// Sets the producer's default buffer size to the input size.
		texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
		if (Log.isLoggable(logger.tag, Log.INFO)) Log.i(logger.tag, "Input texture created: " + size.getWidth() + '-' + size.getHeight());
		final Surface surface = new Surface(texture);
		texture.setOnFrameAvailableListener(new FrameAvailableListener(this, textureId, size, currentGeneration));
		final SurfaceReleaser releaser = new SurfaceReleaser(this, texture, surface, textureId);
		inputSurface.a(surface, executor, releaser);
	}

	@Override
	public void m(r_2 output) {
		lock.lock();
		try {
			if (!initialized) {
				if (Log.isLoggable(logger.tag, Log.WARN)) Log.w(logger.tag, "GL not initialized, cannot process onOutputSurface. Closing output.");
				output.close();
				return;
			}
			if (null != currentOutput) currentOutput.close();
			if (!eglSurface.equals(EGL_NO_SURFACE)) {
				if (!eglDisplay.equals(EGL_NO_DISPLAY)) eglDestroySurface(eglDisplay, eglSurface);
				eglSurface = EGL_NO_SURFACE;
			}
			currentOutput = output;
			final Surface neoSurface = currentOutput.b(executor, new ResultConsumer(0, this));
			outputWidth = currentOutput.d.getWidth();
			outputHeight = currentOutput.d.getHeight();
			if (Log.isLoggable(logger.tag, Log.INFO)) Log.i(logger.tag, "Out texture created: " + currentOutput.d.getWidth() + '-' + currentOutput.d.getHeight());
			final int[] surfaceAttribs = {EGL_NONE};
			// An attribute list holding only `EGL_NONE` requests default window-surface
			// attributes.
			eglSurface = eglCreateWindowSurface(eglDisplay, eglConfig, neoSurface, surfaceAttribs, 0);
			// On failure `eglSurface` stays `EGL_NO_SURFACE`, so `renderFrame` returns early until
			// a later `m` call succeeds.
			if (eglSurface.equals(EGL_NO_SURFACE)) {
				LogTag.e(logger, null, () -> "FATAL: eglCreateWindowSurface failed. Last EGL Error", 1);
				if (null != currentOutput) currentOutput.close();
				currentOutput = null;
			} else {
				if (Log.isLoggable(logger.tag, Log.INFO)) Log.i(logger.tag, "Successfully created EGL window surface for output.");
			}
		} finally {
			lock.unlock();
		}
	}

	public void renderFrame(SurfaceTexture inTexture, int textureId, int inWidth, int inHeight, int frameGeneration) {
		// An alias, not a copy, so each frame writes into the shared field.
		final float[] currentTransformMatrix = this.transformMatrix;
		final int latestGeneration = generation.get();
		// Frames from a superseded input surface are dropped
		if (frameGeneration != latestGeneration) {
			if (Log.isLoggable(logger.tag, Log.DEBUG)) Log.d(logger.tag, "Ignoring render for abandoned generation " + frameGeneration);
			return;
		}
		if (eglSurface.equals(EGL_NO_SURFACE) || eglDisplay.equals(EGL_NO_DISPLAY) || eglContext.equals(EGL_NO_CONTEXT)) {
			if (Log.isLoggable(logger.tag, Log.WARN)) Log.w(logger.tag, "Cannot render: output EGL surface, display, or context is not valid.");
			return;
		}
		// The window surface must be current before `updateTexImage`, because the texture belongs
		// to this context.
		if (!eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
			LogTag.e(logger, null, () -> "eglMakeCurrent failed", 1);
			return;
		}
		try {
			// Latches the newest queued frame into the external texture.
			inTexture.updateTexImage();
			inTexture.getTransformMatrix(currentTransformMatrix);
			final Effect activeEffectType = currentEffect.get();
			final ProgramHandles activeProgramHandles = programs.get(activeEffectType);
			if (null == activeProgramHandles) {
				if (Log.isLoggable(logger.tag, Log.WARN)) Log.w(logger.tag, "No program handles found for effect: " + activeEffectType + ". Skipping frame.");
				// A red clear plus a swap makes a missing program visible on screen instead of
				// leaving a stale frame.
				glClearColor(1.0f, 0.0f, 0.0f, 1.0f);
				glClear(GL_COLOR_BUFFER_BIT);

				if (!eglSwapBuffers(eglDisplay, eglSurface)) LogTag.e(logger, null, () -> "eglSwapBuffers failed (error frame)", 1);
				return;
			}
			glUseProgram(activeProgramHandles.programHandle);
			glViewport(0, 0, outputWidth, outputHeight);
			glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
			glClear(GL_COLOR_BUFFER_BIT);
			// Scale factors between the input frame's and the output viewport's aspect ratios
			final v6.i scalePair;
			// Example: an input of 640x480 (1.333) into an output of 1920x1080 (1.778) gives (1,
			// 1.333). An input of 1920x1080 into an output of 1080x1920 (0.5625) gives (3.16, 1).
			// Any non-positive size gives (1, 1).
			if (inWidth > 0 && inHeight > 0 && outputWidth > 0 && outputHeight > 0) {
				final float inputAspectRatio = (float) inWidth / inHeight;
				final float outputAspectRatio = (float) outputWidth / outputHeight;
				if (outputAspectRatio > inputAspectRatio) scalePair = new v6.i(1.0f, outputAspectRatio / inputAspectRatio);
				else scalePair = new v6.i(inputAspectRatio / outputAspectRatio, 1.0f);
			} else {
				scalePair = new v6.i(1.0f, 1.0f);
			}
			final float scaleX = ((Number) scalePair.a).floatValue();
			final float scaleY = ((Number) scalePair.b).floatValue();

			// The pair is passed to the shader's `uScale` uniform.
			glUniform2f(activeProgramHandles.scaleHandle, scaleX, scaleY);
			glUniformMatrix4fv(activeProgramHandles.transformMatrixHandle, 1, false, currentTransformMatrix, 0);
			glEnableVertexAttribArray(activeProgramHandles.positionHandle);
			glVertexAttribPointer(activeProgramHandles.positionHandle, 2, GL_FLOAT, false, 0, vertexBuffer);
			final FloatBuffer currentTexCoordBuffer;
			if (rotationDegrees == 0) currentTexCoordBuffer = flippedTexCoordBuffer;
			else currentTexCoordBuffer = texCoordBuffer;
			glEnableVertexAttribArray(activeProgramHandles.textureCoordHandle);
			glVertexAttribPointer(activeProgramHandles.textureCoordHandle, 2, GL_FLOAT, false, 0, currentTexCoordBuffer);
			// Unit 0 matches the default value of a sampler uniform that is never assigned here.
			glActiveTexture(GL_TEXTURE0);
			glBindTexture(GL_TEXTURE_EXTERNAL_OES, textureId);
			glDrawArrays(GL_TRIANGLE_STRIP, 0, 4);
			if (!eglSwapBuffers(eglDisplay, eglSurface)) LogTag.e(logger, null, () -> "eglSwapBuffers failed (success frame)", 1);
		} catch (Exception e) {
			if (Log.isLoggable(logger.tag, Log.ERROR)) {
				Log.e(logger.tag, ErrorFormatter.stackTraceOf(e) + '}');
				Log.e(logger.tag, "Exception during rendering");
			}
		}
	}

	public void initGl() {
		// A repeat call after success does nothing. A call after a failure starts over from
		// `eglGetDisplay`.
		if (initialized) return;
		eglDisplay = eglGetDisplay(EGL_DEFAULT_DISPLAY);
		if (eglDisplay.equals(EGL_NO_DISPLAY)) {
			LogTag.e(logger, null, () -> "Unable to get EGL14 display", 1);
			return;
		}
		// Major version at index 0, minor version at index 1
		final int[] version = new int[2];
		if (!eglInitialize(eglDisplay, version, 0, version, 1)) {
			LogTag.e(logger, null, () -> "Unable to initialize EGL14. Last Error", 1);
			resetEglState();
			return;
		}
		if (Log.isLoggable(logger.tag, Log.INFO)) Log.i(logger.tag, "EGL Initialized. Version: " + version[0] + '.' + version[1]);
		final int[] configAttribs = {EGL_RED_SIZE, 8, EGL_GREEN_SIZE, 8, EGL_BLUE_SIZE, 8, EGL_ALPHA_SIZE, 8, EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL_NONE};
		EGLConfig[] configs = new EGLConfig[1];
		int[] numConfigs = new int[1];
		// Fails when the call returns false or when no config matches RGBA8888 with ES2 support.
		if (!eglChooseConfig(eglDisplay, configAttribs, 0, configs, 0, configs.length, numConfigs, 0) || 0 == numConfigs[0]) {
			LogTag.e(logger, null, () -> "Unable to find suitable EGLConfig. Last Error", 1);
			resetEglState();
			return;
		}
		eglConfig = configs[0];
		final int[] contextAttribs = {EGL_CONTEXT_CLIENT_VERSION, 2, EGL_NONE};
		eglContext = eglCreateContext(eglDisplay, eglConfig, EGL_NO_CONTEXT, contextAttribs, 0);
		if (eglContext.equals(EGL_NO_CONTEXT)) {
			LogTag.e(logger, null, () -> "eglCreateContext failed. Last Error", 1);
			resetEglState();
			return;
		}
		// A 1x1 pbuffer gives the context a current surface while the programs compile. It is
		// destroyed in the finally block after the context is unbound.
		final int[] surfaceAttribs = {EGL_WIDTH, 1, EGL_HEIGHT, 1, EGL_NONE};
		final EGLSurface pbufferSurface = eglCreatePbufferSurface(eglDisplay, eglConfig, surfaceAttribs, 0);
		if (EGL_NO_SURFACE.equals(pbufferSurface)) {
			LogTag.e(logger, null, () -> "eglCreatePbufferSurface failed. Last Error", 1);
			resetEglState();
			return;
		}
		if (!eglMakeCurrent(eglDisplay, pbufferSurface, pbufferSurface, eglContext)) {
			LogTag.e(logger, null, () -> "eglMakeCurrent failed", 1);
			eglDestroySurface(eglDisplay, pbufferSurface);
			resetEglState();
			return;
		}
		boolean allProgramsLoaded = true;
		try {
			for (final Effect effect : Effect.ALL) {
				int programHandle = GlUtils.createProgram(context, effect.fragmentSource);
				if (0 != programHandle) {
					// Looks up the attribute and uniform names each program must declare; a
					// missing name yields -1.
					programs.put(effect, new ProgramHandles(programHandle, glGetAttribLocation(programHandle, "aPosition"), glGetAttribLocation(programHandle, "aTextureCoord"), glGetUniformLocation(programHandle, "uTransformMatrix"), glGetUniformLocation(programHandle, "uScale")));
				} else {
					LogTag.e(logger, null, () -> "Failed to compile shader for effect: " + effect + '.', 1);
					allProgramsLoaded = false;
				}
			}
		} finally {
			eglMakeCurrent(eglDisplay, EGL_NO_SURFACE, EGL_NO_SURFACE, EGL_NO_CONTEXT);
			eglDestroySurface(eglDisplay, pbufferSurface);
		}
		// Setup fails only when every program failed. If some fail, initialization still succeeds
		// and those effects render red. An empty `Effect.ALL` also counts as success.
		if (!allProgramsLoaded && programs.isEmpty()) {
			LogTag.e(logger, null, () -> '{' + "Critical error: No shader programs could be loaded or all failed.}", 1);
			resetEglState();
			return;
		}
		initialized = true;
		if (Log.isLoggable(logger.tag, Log.INFO)) Log.i(logger.tag, "GL resources initialized successfully.");
	}

	/**
	 * Returns the EGL fields to their sentinel values and leaves `initialized` false. `c` retries
	 * `initGl` on its next call, while `m` just closes its output.
	 */
	public void resetEglState() {
		eglDisplay = EGL_NO_DISPLAY;
		eglContext = EGL_NO_CONTEXT;
		eglConfig = null;
		eglSurface = EGL_NO_SURFACE;
		if (Log.isLoggable(logger.tag, Log.DEBUG)) Log.d(logger.tag, "EGL state variables reset.");
	}
}
