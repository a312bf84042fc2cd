/*
 * Groups several unrelated callbacks in one class. The integer mode set by the constructor picks
 * what apply() does: mode 10 turns a capture request into an O.b_2 image result, mode 6 turns a
 * postview O.b_2 into an upright Bitmap, and every other mode returns its argument unchanged.
 * Typeface lookup runs through createTypeface, which both c() and d() call; c() first tries a
 * weight-suffixed family name and falls back to the plain family. resolveFeatureGroup checks a
 * session's use cases against its required features, then passes the preferred features to a
 * MultiAdapter, and turns each kind of failure into an IllegalArgumentException.
 */
package app.camera.compat;

import app.camera.process.MultiAdapter;

import B.d_2;
import B.e_2;

import C.f_2;

import E.w;

import F.E_2;
import F.H0_2;
import F.Q_2;

import G.m_2;
import G.r_2;

import L6.l_2;

import S1.s_2;
import S1.u_2;
import S1.x_2;
import S1.y_2;

import S2.k_2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Size;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import v3.i;

import w6.t_2;

import y0.G_2;
import y0.Y_2;

import z.K_2;
import z.L_2;
import z.P_2;
import z.T_2;
import z.d0_2;
import z.n0_2;

import app.context.g_2;

public class CameraCompatHelper implements FeatureChecker, o.a_2, I2.d_2, g_2, x_2, y_2 {
    public static CameraCompatHelper instance;
    // Selects which behaviour apply() performs for this instance.
    public final int mode;

    public CameraCompatHelper(final int mode) {
        this.mode = mode;
    }

    /**
     * Returns Typeface.DEFAULT only for style 0 with weight equal to s_2.g and a null or empty
     * family name. Otherwise N6.a_2.n combines weight and style into one platform style, which is
     * applied to the default family when no name is given and to the named family when one is.
     */
    public static Typeface createTypeface(final String familyName, final s_2 fontWeight, final int fontStyle) {
        if (fontStyle == 0 && l_2.c(fontWeight, s_2.g) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        final int style = N6.a_2.n(fontWeight, fontStyle);
        Typeface typeface;
        if (familyName == null || familyName.length() == 0) {
            typeface = Typeface.defaultFromStyle(style);
        }
        else {
            typeface = Typeface.create(familyName, style);
        }
        return typeface;
    }

    /**
     * Returns null when the session has no required and no preferred feature. Otherwise three
     * checks run in order: an undefined use case, a use case missing for a required feature, and
     * then priority resolution. The first check that produces a result decides the outcome. For
     * example, a required C.d_2 feature with no K_2 use case gives UseCaseMissing, which is thrown
     * as an exception naming e_2.IMAGE_CAPTURE.
     */
    @SuppressWarnings("unchecked")
    public static d_2 resolveFeatureGroup(final E_2 cameraInfo, final T_2 sessionConfig) {
        final MultiAdapter resolver = new MultiAdapter(4, cameraInfo);
        final List preferredFeatures = sessionConfig.e;
        final StringBuilder sb = new StringBuilder("resolveFeatureGroup: sessionConfig = ");
        sb.append(sessionConfig);
        sb.append(", lensFacing = ");
        sb.append(cameraInfo.c());
        Y_2.b("ResolvedFeatureGroup", sb.toString());
        final Set requiredFeatures = sessionConfig.d;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }
        final List useCases = sessionConfig.f;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            throw new IllegalArgumentException("Must have at least one required or preferred feature");
        }
        // Set when any use case is a K_2. Required C.d_2 features fail without it, and preferred
        // ones are filtered out below.
        boolean hasImageCapture = false;
        if (!useCases.isEmpty()) {
            for (final n0_2 useCase : (List<n0_2>) useCases) {
                if (useCase instanceof K_2) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        // Set when any use case is a z.Y_2 or passes J.g_2.y. Required C.a_2, C.c_2 and f_2
        // features depend on it.
        boolean hasPreviewOrVideo = false;
        if (!useCases.isEmpty()) {
            for (final n0_2 useCase : (List<n0_2>) useCases) {
                if (useCase instanceof z.Y_2 || J.g_2.y(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        }
        Object result = null;
        // A use case of undefined type cannot be part of a feature group.
        for (final n0_2 useCase : (List<n0_2>) useCases) {
            if (r4.c_2.k(useCase) == e_2.UNDEFINED) {
                result = new feature.support.UnsupportedUseCase(useCase);
                break;
            }
        }
        // Each required feature needs the use cases it applies to.
        if (result == null) {
            for (final A.b_2 feature : (Set<A.b_2>) requiredFeatures) {
                if (feature instanceof C.d_2) {
                    if (!hasImageCapture) {
                        result = new feature.support.UseCaseMissing(e_2.IMAGE_CAPTURE.toString(), feature);
                        break;
                    }
                }
                else if ((feature instanceof C.a_2 || feature instanceof C.c_2 || feature instanceof f_2) && !hasPreviewOrVideo) {
                    result = new feature.support.UseCaseMissing(e_2.PREVIEW + " or " + e_2.VIDEO_CAPTURE, feature);
                    break;
                }
            }
        }
        if (result == null) {
            // A preferred C.d_2 is dropped without error when there is no K_2, unlike a required
            // one. The remaining features keep the caller's order when passed to
            // resolveByPriority.
            final ArrayList<A.b_2> list = new ArrayList<A.b_2>();
            for (final A.b_2 feature : (List<A.b_2>) preferredFeatures) {
                if (!(feature instanceof C.d_2) || hasImageCapture) {
                    list.add(feature);
                }
            }
            result = resolver.resolveByPriority(sessionConfig, list, 0, t_2.a);
        }
        // Only a Supported result returns a value. Each known failure type gets its own message,
        // and any other result type ends in m_2(5).
        if (result instanceof feature.support.Supported) {
            final d_2 resolvedFeatureGroup = ((feature.support.Supported) result).getResolvedFeatureGroup();
            Y_2.b("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolvedFeatureGroup);
            return resolvedFeatureGroup;
        }
        if (result instanceof app.resolution.Unsupported) {
            throw new IllegalArgumentException("Feature group is not supported");
        }
        if (result instanceof feature.support.UnsupportedUseCase) {
            throw new IllegalArgumentException(((feature.support.UnsupportedUseCase) result).getUnsupportedUseCase() + " is not supported");
        }
        if (result instanceof feature.support.UseCaseMissing) {
            final feature.support.UseCaseMissing missing = (feature.support.UseCaseMissing) result;
            throw new IllegalArgumentException(missing.getRequiredUseCases() + " must be added for " + missing.getFeatureRequiring());
        }
        throw new m_2(5);
    }

    /**
     * Returns false for every config, so FeatureChecker.NONE, like every instance, rejects all
     * H0_2 values.
     */
    @Override
    public boolean isSupported(final H0_2 config) {
        return false;
    }

    /**
     * Constructors fix the mode: 11 and 22 from the extra constructors and 0 for NONE. All of
     * these reach the pass-through default.
     */
    @Override
    public Object apply(Object o) throws Exception {
        switch (this.mode) {
            case 10: {
                final E.g_2 request = (E.g_2)o;
                final P_2 image = request.a();
                final w outputInfo = request.b();
                G.e_2 exif;
                // EXIF is read only for formats that H.f_2.w accepts. The first plane's buffer is
                // then rewound so later readers start at its beginning. A read failure becomes
                // L_2.
                if (H.f_2.w(image.getFormat())) {
                    try {
                        exif = G.e_2.a(image);
                        ((Buffer)image.h()[0].j()).rewind();
                    }
                    catch (IOException ex) {
                        throw new L_2("Failed to extract EXIF data.", ex);
                    }
                }
                else {
                    exif = null;
                }
                // When the quirk is reported, the EXIF-based rotation is skipped, and the image
                // goes to O.b_2.k with the request's own crop, rotation and matrix.
                if (L.a_2.a.g(ImageCaptureRotationOptionQuirk.class) != null) {
                    o = Q_2.i;
                }
                else if (H.f_2.w(image.getFormat())) {
                    y1.d_2.f("JPEG image must have exif.", exif);
                    final Size size = new Size(image.getWidth(), image.getHeight());
                    // The requested rotation minus the rotation EXIF already records. For example,
                    // 90 requested with EXIF 90 gives 0, while 90 with EXIF 0 gives 90. r_2
                    // decides from this value whether width and height swap, turning a 4000x3000
                    // size into 3000x4000.
                    final int rotation = outputInfo.f() - exif.c();
                    final boolean swapSides = r_2.d(r_2.h(rotation));
                    Size rotatedSize;
                    if (swapSides) {
                        rotatedSize = new Size(size.getHeight(), size.getWidth());
                    }
                    else {
                        rotatedSize = size;
                    }
                    // transform maps the unrotated image rectangle onto the rotated one. The crop
                    // is mapped through it, sorted so left ≤ right and top ≤ bottom even when the
                    // rotation flips edges, and rounded to whole pixels.
                    final Matrix transform = r_2.a(new RectF(0.0f, 0.0f, (float)size.getWidth(), (float)size.getHeight()), new RectF(0.0f, 0.0f, (float)rotatedSize.getWidth(), (float)rotatedSize.getHeight()), rotation, false);
                    final Rect cropRect = outputInfo.b();
                    final RectF rectF = new RectF(cropRect);
                    transform.mapRect(rectF);
                    rectF.sort();
                    final Rect rect = new Rect();
                    rectF.round(rect);
                    final int exifRotation = exif.c();
                    final Matrix sensorMatrix = outputInfo.g();
                    // Copies the request's matrix so the original stays unchanged. postConcat then
                    // applies the request's mapping first and the rotation second.
                    final Matrix matrix = new Matrix(sensorMatrix);
                    matrix.postConcat(transform);
                    // The final argument comes from the image's J.c_2 payload when it has one, and
                    // from f5.e_2.o() otherwise. The same rule applies to the O.b_2.k call below.
                    return O.b_2.l(image, exif, rotatedSize, rect, exifRotation, matrix, (image.j() instanceof J.c_2) ? ((J.c_2)image.j()).b() : f5.e_2.o());
                }
                return O.b_2.k(image, exif, outputInfo.b(), outputInfo.f(), outputInfo.g(), (image.j() instanceof J.c_2) ? ((J.c_2)image.j()).b() : f5.e_2.o());
            }
            case 6: {
                // Converts a postview image into an upright bitmap.
                final O.b_2 postview = (O.b_2)o;
                i imageReader = null;
                Bitmap bitmap;
                try {
                    try {
                        final int format = postview.e();
                        // For format 35 the reader is sized in the rotated orientation. A 640x480
                        // image at rotation 90 gives a 480x640 reader. The direct buffer holds 4
                        // bytes per pixel of the unrotated size: 640*480*4 = 1,228,800.
                        if (format == 35) {
                            final P_2 image = (P_2)postview.c();
                            final boolean rotated = postview.f() % 180 != 0;
                            int width;
                            if (rotated) {
                                width = image.getHeight();
                            }
                            else {
                                width = image.getWidth();
                            }
                            int height;
                            if (rotated) {
                                height = image.getWidth();
                            }
                            else {
                                height = image.getHeight();
                            }
                            imageReader = new i(G_2.a(width, height, 1, 2));
                            final d0_2 rgbImage = ImageProcessingUtil.c(image, imageReader, ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() * 4), postview.f());
                            // The source is closed right after conversion, before the null check,
                            // so it is released whether or not an RGB image came back.
                            image.close();
                            if (rgbImage == null) {
                                throw new L_2("Can't covert YUV to RGB", null);
                            }
                            bitmap = H.f_2.i(rgbImage);
                            rgbImage.close();
                        }
                        else {
                            // Only formats 256 and 4101 take the decode path. Any other format
                            // raises IllegalArgumentException, which the catch below does not
                            // rewrap.
                            if (format != 256 && format != 4101) {
                                final StringBuilder sb2 = new StringBuilder("Invalid postview image format : ");
                                sb2.append(postview.e());
                                throw new IllegalArgumentException(sb2.toString());
                            }
                            final P_2 image = (P_2)postview.c();
                            final Bitmap decoded = H.f_2.i(image);
                            image.close();
                            final int rotation = postview.f();
                            // The decoded bitmap is rotated by the postview's rotation. The filter
                            // flag in createBitmap smooths the rotated pixels.
                            final Matrix matrix2 = new Matrix();
                            matrix2.postRotate(rotation);
                            bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix2, true);
                        }
                    }
                    catch (UnsupportedOperationException t) {
                        final StringBuilder sb = new StringBuilder("Can't convert ");
                        String str;
                        if (postview.e() == 35) {
                            str = "YUV";
                        }
                        else {
                            str = "JPEG";
                        }
                        sb.append(str);
                        sb.append(" to bitmap");
                        throw new L_2(sb.toString(), t);
                    }
                }
                finally {
                    // imageReader is set only on the format-35 path. It is closed whether
                    // conversion returns normally or throws.
                    if (imageReader != null) {
                        imageReader.close();
                    }
                }
                return bitmap;
            }
            default:
                return o;
        }
    }

    /**
     * Rethrows the given exception unchanged through sneakyThrow, so this method never returns
     * normally.
     */
    @Override
    public Object b(final I2.c_2 exception) {
        throw CameraCompatHelper.<RuntimeException>sneakyThrow(exception);
    }

    @Override
    public Typeface c(final u_2 fontFamily, final s_2 fontWeight, final int fontStyle) {
        // Weight is bucketed by hundreds and picks the family's weight variant: 350 gives "<name>-light", 500
        // "-medium", 700 the plain name, 900 "-black"; 1100 and above fall back to the plain name.
        final String name = fontFamily.name;
        // Integer division puts weights from -99 to 199 in bucket 0, which gives "-thin". The
        // ranges 400–499 and 600–799 keep the plain name. Weights of -100 or less give negative
        // buckets, which also keep the plain name.
        final int weightBucket = fontWeight.a / 100;
        final String familyName;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = name + "-thin";
        }
        else if (weightBucket >= 2 && weightBucket < 4) {
            familyName = name + "-light";
        }
        else if (weightBucket == 4) {
            familyName = name;
        }
        else if (weightBucket == 5) {
            familyName = name + "-medium";
        }
        else if (weightBucket >= 6 && weightBucket < 8) {
            familyName = name;
        }
        else if (weightBucket >= 8 && weightBucket < 11) {
            familyName = name + "-black";
        }
        else {
            familyName = name;
        }
        Typeface typeface = null;
        // An empty derived name skips the variant attempt and goes straight to the plain-family
        // fallback.
        if (familyName.length() != 0) {
            final Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // Discard the family if the platform fell back to a default typeface.
            if (!l_2.c(candidate, Typeface.create(Typeface.DEFAULT, N6.a_2.n(fontWeight, fontStyle)))
                    && !l_2.c(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        // Reached when the variant name is empty or resolved to a default typeface. The plain
        // family name is then tried with the same weight and style.
        if (typeface == null) {
            return createTypeface(name, fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public Typeface d(final s_2 fontWeight, final int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    /**
     * 64 is PackageManager.GET_SIGNATURES, which fills the signatures field read here. An unknown
     * package name throws NameNotFoundException.
     */
    public Signature[] getSignatures(final PackageManager packageManager, final String s) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(s, 64).signatures;
    }

    /**
     * Fixes mode 11, which apply() treats as pass-through.
     */
    public CameraCompatHelper(final B1.T_2 source) {
        this(11);
    }

    /**
     * Fixes mode 22, which apply() treats as pass-through.
     */
    public CameraCompatHelper(final k_2 source) {
        this(22);
        new CopyOnWriteArrayList();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception propagates with its own
        // type. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
