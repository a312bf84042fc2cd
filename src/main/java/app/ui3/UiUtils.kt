/*
 * UiUtils pairs three abstract operations, which subclasses must supply, with a companion object
 * of static helpers that need no instance. Two of the helpers work through a composer.
 * valueSelector and toggleButton each build a dirty mask from what the composer reports as
 * changed, skip the body when the composer allows it, and always register a restart lambda that
 * repeats the call with the caller's original arguments. The other helpers stand alone:
 * motion-easing resolution parses cubic-bezier and path strings, there is bitmap and number
 * handling and a high-speed frame-range rewrite, and a bridge suspends a continuation until a
 * callback completes. The only shared state is the four cached vector fields, and here only
 * getFlashAutoIcon reads or writes one of them.
 */
package app.ui3

import D3.n_2
import E1.E0_2
import F.A0_2
import F.P_2
import F.Q_2
import F.m0_2
import F.w0_2
import F.y0_2
import L6.w
import P0.R2_2
import P0.S2_2
import P0.T_2
import P0.U_2
import P0.W1_2
import P0.e3_2
import P0.g3_2
import P0.h3_2
import P0.i3_2
import P0.j3_2
import P0.v_2
import P0.z_2
import Q0.m_2
import Q0.o_2
import R0.F_2
import R0.i
import R0.k_2
import S0.g0_2
import S0.s_2
import W8.FeatureOption
import X6.W_2
import X6.t_2
import runtime.state.j_2
import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Path
import android.media.MediaCodec
import android.util.Range
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import e1.p_2
import app.ui3.d_2
import f5.u_2
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.Executor
import kotlin.math.ceil
import kotlin.math.floor
import l1.M
import l1.O_2
import o0.c0_2
import o0.d0_2
import y0.Y_2
import z.A_2
import z.K_2

abstract class UiUtils : A0_2 {

    abstract fun indexOfItem(seedItems: List<*>, item: y0_2): Int

    abstract fun applyOffset(dataConverter: u_2, disparity: Float, confidenceMinimum: Float)

    /**
     * This takes an explicit Continuation and returns Any?, so Java code can drive it in
     * continuation-passing style; the checked IOException is declared for those callers.
     */
    @Throws(IOException::class)
    abstract fun encodeToStream(bitmap: Bitmap, quality: FeatureOption, callback: kotlin.coroutines.Continuation<Any?>): Any?

    companion object {
        // These are public mutable statics that are written without any locking. getFlashAutoIcon
        // fills cachedVectorB on its first call, and nothing in this class touches the other
        // three.
        @JvmField
        var cachedVectorA: r1.f_2? = null
        @JvmField
        var cachedVectorB: r1.f_2? = null
        @JvmField
        var cachedVectorC: app.vector.VectorImage? = null
        @JvmField
        var cachedVectorD: r1.f_2? = null

        // This builds a card through W1_2.c that shows title, values and selectedValue. Only
        // title, selectedValue, values and onValueSelect feed the dirty mask; valueTitle and
        // modifier are passed through without being queried.
        @JvmStatic
        fun valueSelector(
            title: String,
            selectedValue: Any?,
            values: List<*>,
            valueTitle: K6.c_2,
            onValueSelect: K6.c_2,
            modifier: p_2,
            composer: s_2,
            changed: Int
        ) {
            // The composer is called with a fixed key before any change checks, and composer.s is
            // read after the body, so these calls bracket everything the function does on every
            // path.
            composer.b0(1809014505)
            // title is asked about only when bits 6 of changed are clear, and selectedValue is
            // always asked. Each parameter adds the higher value of its pair when the composer
            // reports it changed.
            val dirtyTitle = (if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed) or
                (if (composer.f(selectedValue)) 32 else 16)
            // For example, with changed = 0 and only title reported changed, the mask is
            // 4|16|128|8192 = 8340. Masked with 0x12493 this gives 8336, which is not 74898, so
            // the second argument to Q at the next step is true.
            val dirty = (if ((changed and 0x180) == 0) dirtyTitle or (if (composer.h(values)) 256 else 128) else dirtyTitle) or
                (if (composer.h(onValueSelect)) 16384 else 8192)
            if (composer.Q(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The card lambda receives values before selectedValue, which is a different order
                // from this function's parameters; the argument order must follow the card's
                // constructor, not this signature.
                W1_2.c(
                    modifier, null, null, null,
                    j_2.d(1641027639, N8.ValueSelectorCard(title, values, selectedValue, onValueSelect, valueTitle), composer),
                    composer, 196614, 30
                )
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                // The restarter stores the caller's original changed value, not the computed mask,
                // so a re-run recomputes the mask from fresh composer answers.
                scope.d = l9.ValueSelectorRestarter(title, selectedValue, values, valueTitle, onValueSelect, modifier, changed)
            }
        }

        // This draws a checkable button whose container color, content color, shape and elevation
        // follow the enabled, checked and pressed states. When all three shapes are of the same
        // rounded type, the shape is animated between states through a channel.
        @JvmStatic
        fun toggleButton(
            checked: Boolean,
            onCheckedChange: K6.c_2,
            modifier: p_2,
            enabled: Boolean,
            shapes: j3_2,
            colors: e3_2,
            elevation: z_2?,
            contentPadding: c0_2,
            content: a1.e_2,
            composer: s_2,
            changed: Int
        ) {
            // The shapes fields map to roles here: a is the resting shape, c is the checked shape
            // and b is the pressed shape.
            val shape = shapes.a
            val checkedShape = shapes.c
            val pressedShape = shapes.b
            composer.b0(579209066)
            // The constants 0xc00 and 0x32c90000 are ORed in unconditionally, so enabled, colors,
            // elevation, contentPadding and content are never queried for changes.
            val dirty = changed or (if (composer.g(checked)) 4 else 2) or (if (composer.h(onCheckedChange)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128) or 0xc00 or (if (composer.f(shapes)) 16384 else 8192) or 0x32c90000
            var isEnabled = enabled
            val resolvedColors: e3_2
            val resolvedElevation: z_2?
            val resolvedPadding: c0_2
            // For example, with changed = 0 and every queried argument unchanged, dirty is
            // 0x32C92C92; masked with 0x12492493 it is 306783378, so the second argument is false.
            // If checked is reported changed, its 4 replaces 2, the masked value differs, and the
            // argument becomes true.
            if (composer.Q(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.V()
                // With bit 0 of changed set and y() false, the caller's colors, elevation and
                // padding are used as given; otherwise the default colors are also cached.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    resolvedColors = colors
                    resolvedElevation = elevation
                    resolvedPadding = contentPadding
                } else {
                    val colorScheme = composer.j(U_2.a) as T_2
                    // The default color set is built once and stored on colorScheme.c0, so later
                    // calls with the same scheme object reuse it. Two of its six entries are
                    // derived through l1.s_2.c from a scheme color and a second constant.
                    var defaultColors = colorScheme.c0
                    if (defaultColors == null) {
                        val c3 = U_2.c(colorScheme, R0.z_2.n)
                        val c4 = U_2.c(colorScheme, R0.z_2.o)
                        val c5 = U_2.c(colorScheme, R0.z_2.c)
                        val c6 = l1.s_2.c(R0.z_2.e, c5)
                        val c7 = U_2.c(colorScheme, R0.z_2.f)
                        val c8 = l1.s_2.c(R0.z_2.g, c7)
                        val c9 = U_2.c(colorScheme, R0.z_2.l)
                        val c10 = U_2.c(colorScheme, R0.z_2.m)
                        defaultColors = e3_2(c3, c4, c6, c8, c9, c10)
                        colorScheme.c0 = defaultColors
                    }
                    resolvedColors = colors
                    resolvedElevation = elevation
                    val height = v_2.g
                    val mediumHeight = v_2.h
                    val largeHeight = v_2.i_2
                    val extraLargeHeight = v_2.j
                    // Padding grows with the height bucket the button falls into
                    val padding: d0_2
                    if (height.compareTo(height) < 0) {
                        val horizontal = 12f
                        val vertical = 6f
                        padding = d0_2(horizontal, vertical, horizontal, vertical)
                    } else if (height.compareTo(mediumHeight) < 0) {
                        val start = v_2.a
                        val vertical = v_2.c
                        val end = v_2.b
                        padding = d0_2(start, vertical, end, vertical)
                    } else if (height.compareTo(largeHeight) < 0) {
                        val start = i.b
                        val end = i.c
                        val vertical = 16f
                        padding = d0_2(start, vertical, end, vertical)
                    } else if (height.compareTo(extraLargeHeight) < 0) {
                        val start = R0.h_2.b
                        val end = R0.h_2.c
                        val vertical = 32f
                        padding = d0_2(start, vertical, end, vertical)
                    } else {
                        val start = k_2.b
                        val end = k_2.c
                        val vertical = 48f
                        padding = d0_2(start, vertical, end, vertical)
                    }
                    // Later steps and the restarter use the caller's contentPadding as given.
                    resolvedPadding = contentPadding
                    isEnabled = enabled
                }
                composer.r()
                composer.Z(-1960569871)
                val cachedSource = composer.L()
                // The value in empty is compared by identity against each composer.L() result. On
                // a match, the value is created and, in most cases below, stored with k0 so that
                // later passes reuse it.
                val empty = S0.l_2.a
                // No k0 follows this lookup, so a source created from the sentinel case is not
                // stored at this point.
                var interactionSource = (if (cachedSource === empty) F.v_2.r(composer) else cachedSource) as m0.k_2?
                composer.q(false)
                val motionSpec = d_2.u(F_2.FastSpatial, composer)
                var cachedPressed = composer.L()
                if (cachedPressed === empty) {
                    // The pressed flag starts as false and is created only once; the collector
                    // below writes to it.
                    cachedPressed = S0.b_2.r(java.lang.Boolean.FALSE)
                    composer.k0(cachedPressed)
                }
                val pressedState = cachedPressed as g0_2
                val sourceChanged = composer.f(interactionSource)
                var pressCollector = composer.L()
                // The collector is rebuilt whenever interactionSource changes, so the press flag
                // keeps tracking the current source and not a stale one.
                if (sourceChanged || pressCollector === empty) {
                    pressCollector = m0.g_2(interactionSource, pressedState, null, 1)
                    composer.k0(pressCollector)
                }
                S0.b_2.f(pressCollector as K6.e_2, composer, interactionSource)
                // When disabled, the checked state is ignored and c/d are used. When enabled, e/f
                // are used for checked and a/b for unchecked.
                val containerColor = if (isEnabled && checked) {
                    resolvedColors.e
                } else if (isEnabled && !checked) {
                    resolvedColors.a
                } else {
                    resolvedColors.c
                }
                val contentColor = if (isEnabled && checked) {
                    resolvedColors.f
                } else if (isEnabled && !checked) {
                    resolvedColors.b
                } else {
                    resolvedColors.d
                }
                val elevationState: g0.k_2?
                if (resolvedElevation == null) {
                    // Each branch calls Z with its own key and then q(false), so the calls stay
                    // paired whichever branch runs.
                    composer.Z(-1960155092)
                    composer.q(false)
                    elevationState = null
                } else {
                    composer.Z(-1725798795)
                    elevationState = resolvedElevation.a(isEnabled, interactionSource, composer, 6)
                    composer.q(false)
                }
                // With no elevation object, the shadow is 0; otherwise it is read from the current
                // value of elevationState.b.
                val shadowElevation = if (elevationState != null) (elevationState.b.value as b2.f_2).a else 0f
                val pressed = pressedState.value as Boolean
                composer.Z(-585100128)
                // Pressed takes priority over checked. For example, a checked button that is being
                // pressed uses pressedShape.
                var currentShape: M = if (pressed) {
                    pressedShape
                } else if (checked) {
                    checkedShape
                } else {
                    shape
                }
                // Rounded shapes are morphed between states instead of switched
                if (shape is x0.f_2 && pressedShape is x0.f_2 && checkedShape is x0.f_2) {
                    composer.Z(-1740166038)
                    composer.X(359507825, shapes)
                    val roundedShape = currentShape as x0.f_2
                    // The animated shape is recreated only when motionSpec changes, starting from
                    // whichever shape is current at that moment.
                    val specChanged = composer.f(motionSpec)
                    var cachedAnimated = composer.L()
                    if (specChanged || cachedAnimated === empty) {
                        cachedAnimated = o_2(roundedShape, motionSpec)
                        composer.k0(cachedAnimated)
                    }
                    val animatedShape = cachedAnimated as o_2
                    var cachedChannel = composer.L()
                    if (cachedChannel === empty) {
                        // The channel is created once and then reused; targets are sent into it
                        // and read by the animation, so both sides must use this same instance.
                        cachedChannel = T6.k_2.a(-1, null, null, 6)
                        composer.k0(cachedChannel)
                    }
                    val shapeChannel = cachedChannel as Z6.o_2
                    val targetChanged = composer.h(shapeChannel) or composer.f(roundedShape)
                    var sendTarget = composer.L()
                    if (targetChanged || sendTarget === empty) {
                        // The sender is rebuilt whenever the channel or the target shape changes,
                        // so each new state's shape is pushed into the channel.
                        sendTarget = D0.d_2(13, shapeChannel, roundedShape)
                        composer.k0(sendTarget)
                    }
                    S0.b_2.h(sendTarget as K6.a_2, composer)
                    val animationChanged = composer.h(shapeChannel) or composer.f(animatedShape)
                    var animateTarget = composer.L()
                    if (animationChanged || animateTarget === empty) {
                        animateTarget = H0.e_2(shapeChannel, animatedShape, null, 2)
                        composer.k0(animateTarget)
                    }
                    S0.b_2.g(animatedShape, shapeChannel, animateTarget as K6.e_2, composer)
                    // d is reassigned on every pass before the check below, so a new value from
                    // composer.j(E0_2.h) causes a new m_2 to be built.
                    animatedShape.d = composer.j(E0_2.h) as b2.c_2
                    val densityChanged = composer.f(animatedShape.d) or composer.f(animatedShape)
                    var cachedMorph = composer.L()
                    if (densityChanged || cachedMorph === empty) {
                        cachedMorph = m_2(animatedShape)
                        composer.k0(cachedMorph)
                    }
                    currentShape = cachedMorph as m_2
                    composer.q(false)
                } else {
                    composer.Z(-1740081470)
                }
                // These two calls close the branch-specific group and the group opened with key
                // -585100128; removing either leaves the Z calls unpaired.
                composer.q(false)
                composer.q(false)
                var cachedSemantics = composer.L()
                if (cachedSemantics === empty) {
                    // The semantics lambda is created once and reused on every pass.
                    cachedSemantics = g3_2(0)
                    composer.k0(cachedSemantics)
                }
                val semanticsModifier = L1.m_2.a(modifier, false, cachedSemantics as K6.c_2)
                val wrappedContent = j_2.d(-1671845632, i3_2(contentColor, resolvedPadding, content), composer)
                // Because the tonal offset is fixed at 0, absoluteElevation equals the ambient
                // value; for example, an ambient 3 stays 3.
                val tonalElevation = 0f
                // If no source was cached earlier, a fallback source is obtained here, because
                // R2_2 below needs one.
                if (interactionSource == null) {
                    composer.Z(643421417)
                    val cachedFallback = composer.L()
                    interactionSource = (if (cachedFallback === empty) F.v_2.r(composer) else cachedFallback) as m0.k_2
                } else {
                    composer.Z(-533434450)
                }
                composer.q(false)
                val elevationLocal = S2_2.a
                val absoluteElevation = (composer.j(elevationLocal) as b2.f_2).a + tonalElevation
                // The content color and the elevation are provided together to everything R2_2
                // draws, so nested content reads these values and not the outer ones.
                val provided = arrayOf(
                    P0.d0_2.a.a(l1.s_2(contentColor)),
                    elevationLocal.a(b2.f_2(absoluteElevation))
                )
                S0.b_2.b(
                    provided,
                    j_2.d(
                        -1839065134,
                        R2_2(
                            semanticsModifier, currentShape, containerColor, absoluteElevation, checked,
                            interactionSource, isEnabled, onCheckedChange, shadowElevation, wrappedContent
                        ),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.T()
                // When the body is skipped, the caller's colors, elevation and padding are kept
                // unchanged for the restarter.
                resolvedColors = colors
                resolvedElevation = elevation
                resolvedPadding = contentPadding
            }
            val scope = composer.s()
            if (scope != null) {
                // The restarter receives isEnabled and the resolved values together with the
                // original changed value.
                scope.d = h3_2(
                    checked, onCheckedChange, modifier, isEnabled, shapes, resolvedColors, resolvedElevation,
                    resolvedPadding, content, changed
                )
            }
        }

        // Reads events until one of the matching types has every change ready, then returns its first change.
        @JvmStatic
        suspend fun awaitFirstReady(scope: x1.F_2): Any? {
            // The first event is read before the loop and each later one at the end of an
            // iteration; the loop exits only through the return.
            var event = x1.F_2.e(scope)
            while (true) {
                val current = event as x1.k_2

                val list = current.a as List<*>
                // Events whose d shares no bit with 66 are skipped without their changes being
                // checked.
                if ((current.d and 66) != 0) {
                    var allReady = true
                    run {
                        var i = 0
                        while (i < list.size) {
                            val change = list[i] as x1.s_2
                            // One change that fails any of these three tests rejects the whole
                            // event, and the loop moves on to the next event.
                            if (change.b() || change.h || !change.d) {
                                allReady = false
                                break
                            }
                            i++
                        }
                    }
                    if (allReady) {
                        return list[0]
                    }
                }
                event = x1.F_2.e(scope)
            }
        }

        @JvmStatic
        fun roundAndNegate(f1: Float): Int {
            // The value is rounded away from zero and then negated: 2.3 becomes 3 and then -3,
            // -2.3 becomes -3 and then 3, and 0 stays 0. NaN converts to 0. Values beyond the Int
            // range clamp, and clamping to Int.MIN_VALUE then overflows back to Int.MIN_VALUE.
            return (if (f1 >= 0.0f) ceil(f1) else floor(f1)).toInt() * -1
        }

        @JvmStatic
        fun loadBitmap(image: p3.j_2, options: n_2, list: List<*>): Bitmap {
            // A p3.a_2 whose config is in J3.o_2.a is returned as the same Bitmap object. A null
            // config counts as ARGB_8888.
            if (image is p3.a_2) {
                val bitmap = image.a
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (config in J3.o_2.a) {
                    return bitmap
                }
            }
            // All other images are turned into a drawable using the resources from options.a and
            // then rendered with the config, size and scale taken from options.
            val drawable = p3.n_2.b(image, options.a.resources)
            val bitmapConfig = p3.n_2.e(options, D3.i.b) as Bitmap.Config?
            val size = options.b
            val scale = options.c
            // Inexact sizing is allowed only when options.d is INEXACT; any other value requests
            // an exact size.
            val allowInexact = options.d == E3.d_2.INEXACT
            return L6.k_2.h(drawable, bitmapConfig, size, scale, allowInexact)
        }

        @JvmStatic
        fun getFlashAutoIcon(): r1.f_2 {
            // The first call builds the icon and stores it, and later calls return the stored one.
            // Concurrent first calls may each build an icon, and the last one stored wins.
            val cached = cachedVectorB
            if (cached != null) return cached
            // The icon is 24 by 24 in both size and viewport, is named "Filled.FlashAuto", and is
            // drawn with a single brush made from l1.s_2.b.
            val builder = r1.e_2("Filled.FlashAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val brush = O_2(l1.s_2.b)
            val pathBuilder = w0_2(3, false)
            pathBuilder.n(3.0f, 2.0f)
            pathBuilder.t(12.0f)
            pathBuilder.k(3.0f)
            pathBuilder.t(9.0f)
            pathBuilder.m(7.0f, -12.0f)
            pathBuilder.l(9.0f, 11.0f)
            pathBuilder.m(4.0f, -9.0f)
            pathBuilder.l(3.0f, 2.0f)
            pathBuilder.c()
            pathBuilder.n(19.0f, 2.0f)
            pathBuilder.k(-2.0f)
            pathBuilder.m(-3.2f, 9.0f)
            pathBuilder.k(1.9f)
            pathBuilder.m(0.7f, -2.0f)
            pathBuilder.k(3.2f)
            pathBuilder.m(0.7f, 2.0f)
            pathBuilder.k(1.9f)
            pathBuilder.l(19.0f, 2.0f)
            pathBuilder.c()
            pathBuilder.n(16.85f, 7.65f)
            pathBuilder.l(18.0f, 4.0f)
            pathBuilder.m(1.15f, 3.65f)
            pathBuilder.k(-2.3f)
            pathBuilder.c()
            r1.e_2.a(builder, pathBuilder.a, brush, 1.0f, 2, 1.0f)
            cachedVectorB = builder.b()
            return cachedVectorB!!
        }

        @JvmStatic
        fun parseControlPoint(string: Array<String>, n: Int): Float {
            // Non-numeric text makes toFloat throw NumberFormatException, and an index past the
            // array end throws as usual. For example, "0.4" is returned, while "1.2" or "-0.1" is
            // rejected because the range 0 to 1 is inclusive.
            val value = string[n].toFloat()
            if (value < 0.0f || value > 1.0f)
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $value")
            return value
        }

        @JvmStatic
        fun isFunctionCall(string: String, name: String): Boolean =
            string.startsWith("$name(") && string.endsWith(")")

        @JvmStatic
        fun applyHighSpeedFps(list: ArrayList<*>, repeatingConfigBuilder: P_2) {
            // Work is done only when the list has exactly two entries.
            if (list.size == 2 && !list.isEmpty()) {
                // Only outputs that feed a MediaCodec encoder are adjusted
                if (!list.any { (it as F.j_2).a.j == MediaCodec::class.java }) return
                val surfaces = repeatingConfigBuilder.d as HashSet<*>
                // If any configured surface is already of the MediaCodec class, the range is left
                // unchanged.
                if (surfaces.any { (it as F.Z_2).j == MediaCodec::class.java }) return
                val range = repeatingConfigBuilder.g()
                if (range != null) {
                    // Only a fixed range whose upper bound is at least 120 qualifies. For example,
                    // [120,120] becomes [30,120], while [60,120] and [60,60] stay as they are.
                    val highSpeedRange = if (range.upper < 120 || range.lower != range.upper) null else range
                    if (highSpeedRange != null) {
                        val range1 = Range(30, highSpeedRange.upper)
                        Y_2.b("HighSpeedFpsModifier", "Modified high-speed FPS range from ${highSpeedRange} to ${range1}")
                        // The new range is stored under Q_2.k in the builder's e map, and the
                        // change is logged first.
                        val key = Q_2.k
                        (repeatingConfigBuilder.e as m0_2).r(key, range1)
                    }
                }
            }
        }

        @JvmStatic
        fun h7.i.toDisplayString(): String =
            h7.j_2.j(this)

        @JvmStatic
        fun resolveIntAttr(ctx: Context, attrRes: Int, fallback: Int): Int {
            val asset = t7.a_2.D(ctx, attrRes)
            // The caller's fallback is returned when the lookup yields nothing or the resolved
            // type is anything other than 16.
            if (asset == null || asset.type != 16)
                return fallback
            return asset.data
        }

        @JvmStatic
        fun resolveMotionEasing(
            ctx: Context,
            attrResId: Int,
            defaultInterpolator: TimeInterpolator
        ): TimeInterpolator {
            val typedValue = TypedValue()
            // An attribute that does not resolve quietly falls back to defaultInterpolator, but a
            // resolved value of the wrong type throws below.
            if (!ctx.theme.resolveAttribute(attrResId, typedValue, true))
                return defaultInterpolator
            // A string value is parsed when it is in cubic-bezier(...) or path(...) form. Any
            // other string is loaded as an interpolator resource through resourceId.
            if (typedValue.type == 3) {
                val str = (typedValue.string as CharSequence?).toString()
                if (isFunctionCall(str, "cubic-bezier") || isFunctionCall(str, "path")) {
                    if (isFunctionCall(str, "cubic-bezier")) {
                        // This drops the 13 characters "cubic-bezier(" and the final ")" and
                        // splits on commas, discarding trailing empty pieces. For example,
                        // "cubic-bezier(0.3,0,0.8,0.15)" yields four points for the
                        // PathInterpolator.
                        val points = str.substring(13, str.length - 1).split(",".toRegex())
                            .dropLastWhile { it.isEmpty() }.toTypedArray()

                        if (points.size != 4) {
                            throw IllegalArgumentException(
                                "Motion easing theme attribute must have 4 control points if using bezier curve format; "
                                        + "instead got: ${points.size}"
                            )
                        }
                        val startX = parseControlPoint(points, 0)
                        val startY = parseControlPoint(points, 1)
                        val endX = parseControlPoint(points, 2)
                        val endY = parseControlPoint(points, 3)
                        return PathInterpolator(startX, startY, endX, endY)
                    } else {
                        if (isFunctionCall(str, "path")) {
                            // This drops the five characters "path(" and the final ")". Segments
                            // start at index 0, so the data is expected to begin with a command
                            // letter.
                            val pathData = str.substring(5, str.length - 1)
                            val nodes = ArrayList<s2.d_2>()
                            val path = Path()

                            var start = 0
                            var end = 1
                            while (end < pathData.length) {
                                var commandChar: Char
                                // Advance to the next command letter; 'e'/'E' belong to exponents
                                while(true) {
                                    if (end >= pathData.length) break
                                    commandChar = pathData[end]
                                    // A product that is zero or negative means the character lies
                                    // between the two letters inclusive. For example, for 'M', 12
                                    // times -13 gives -156.
                                    if (((commandChar - 'A') * (commandChar - 'Z') <= 0
                                                || (commandChar - 'a') * (commandChar - 'z') <= 0)
                                        && commandChar != 'e' && commandChar != 'E')
                                        { break }
                                    end += 1
                                }
                                // The segment runs from its command letter up to the next one,
                                // with surrounding characters at or below space trimmed off.
                                val substring = pathData.substring(start, end).trim { it <= ' ' }
                                if (substring.isNotEmpty()) {
                                    // A close command carries no numbers, so its text is not
                                    // scanned.
                                    val values: FloatArray = if (substring[0] == 'z' || substring[0] == 'Z') {
                                        FloatArray(0)
                                    } else {
                                        try {
                                            // The array is sized to the segment length as an upper
                                            // bound, since every number takes at least one
                                            // character, and it is cut down to the parsed count
                                            // below.
                                            val rawValues = FloatArray(substring.length)
                                            var parsed = 0
                                            // Scanning starts at index 1 so that the command
                                            // letter is skipped.
                                            var startPosition = 1

                                            while (startPosition < substring.length) {
                                                var isExponential = false
                                                var secondDot = false
                                                var isPunctuation = false
                                                var endsWithNegOrDot = false
                                                var i = startPosition
                                                // A number ends at a comma, a space, a '-' that is
                                                // neither first nor after an exponent, or a second
                                                // '.'. For example, "M1-2.5" yields 1 and -2.5, and
                                                // "1e-3" stays one number.
                                                while (i < substring.length) {
                                                    val char = substring[i]
                                                    if (char != ' ') {
                                                        if (char != 'E' && char != 'e') {
                                                            when (char) {
                                                                ',' -> {
                                                                    isExponential = false
                                                                    isPunctuation = true
                                                                }
                                                                '-' -> {
                                                                    // A minus starts a new number unless it follows an exponent
                                                                    if (i != startPosition && !isExponential) {
                                                                        isPunctuation = true
                                                                        endsWithNegOrDot = true
                                                                    }
                                                                    isExponential = false
                                                                }
                                                                '.' -> {
                                                                    if (!secondDot) {
                                                                        secondDot = true
                                                                    } else {
                                                                        isPunctuation = true
                                                                        endsWithNegOrDot = true
                                                                    }
                                                                    isExponential = false
                                                                }
                                                                else -> isExponential = false
                                                            }
                                                        } else {
                                                            isExponential = true
                                                        }
                                                    } else {
                                                        isExponential = false
                                                        isPunctuation = true
                                                    }
                                                    if (isPunctuation) break
                                                    i++
                                                }
                                                if (startPosition < i) {
                                                    rawValues[parsed] = substring.substring(startPosition, i).toFloat()
                                                    parsed++
                                                }
                                                // After a '-' or a second '.', the next number
                                                // starts on that character so that it is kept. After
                                                // a comma or space, the separator itself is skipped.
                                                startPosition = if (endsWithNegOrDot) i else i + 1
                                            }
                                            val nodeCount = parsed
                                            if (nodeCount >= 0) {
                                                val actualCount = rawValues.size
                                                if (actualCount >= 0) {
                                                    val smaller = Math.min(nodeCount, actualCount)
                                                    val ret = FloatArray(nodeCount)
                                                    System.arraycopy(rawValues, 0, ret, 0, smaller)
                                                    ret
                                                } else {
                                                    throw ArrayIndexOutOfBoundsException()
                                                }
                                            } else {
                                                throw IllegalArgumentException()
                                            }
                                        } catch (exception: NumberFormatException) {
                                            // A bad number is rethrown as a RuntimeException whose
                                            // message is built around the failing segment, with
                                            // the original exception as its cause.
                                            throw RuntimeException(
                                                F.v_2.m(
                                                    "error in parsing \"",
                                                    substring,
                                                    "\""
                                                ), exception
                                            )
                                        }
                                    }
                                    val command = substring[0]
                                    val node = s2.d_2(command, values)
                                    nodes.add(node)
                                }
                                // The next segment begins at the command letter just found.
                                start = end
                                end += 1
                            }
                            // This catches a final one-letter segment that the loop exits before
                            // processing. For example, data ending in "Z" adds a Z node with no
                            // numbers, while data ending in "L1,1" adds nothing here because start
                            // equals the length.
                            if (end - start == 1 && start < pathData.length) {
                                val node = s2.d_2(pathData[start], FloatArray(0))
                                nodes.add(node)
                            }

                            try {
                                // A RuntimeException raised while building the path is rethrown
                                // with the whole path text in its message.
                                s2.d_2.b(nodes.toTypedArray(), path)
                            } catch (exception: RuntimeException) {
                                throw RuntimeException("Error in parsing $pathData", exception)
                            }
                            return PathInterpolator(path)
                        }
                        throw IllegalArgumentException("Invalid motion easing type: $str")
                    }
                }
                return AnimationUtils.loadInterpolator(ctx, typedValue.resourceId)
            } else {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator "
                            + "attributes or a string for ?attr/motionEasing* attributes."
                )
            }
        }

        @JvmStatic
        fun invokeWithCallback(k_: K_2, f_: B6.f_2, b_: L8.b_2, e_: L8.e_2): Any? {
            // This throws if e_.b is null. The executor is chosen from the context element found
            // under z6.d_2.a: N6.a_2.f() when the element is not a t_2, the result of T() for a
            // W_2 when that is not null, and otherwise a wrapper X6.K_2 around the element.
            val context = e_.b!!
            val element = context.x(z6.d_2.a)
            val dispatcher = element as? t_2
            val executor = if (dispatcher == null) {
                N6.a_2.f()
            } else if (dispatcher is W_2)
                dispatcher.T() ?: X6.K_2(0, dispatcher) as Executor
            else
                X6.K_2(0, dispatcher) as Executor

            // t() is called on the continuation before anything is registered with it or handed to
            // k_.
            val continuation = X6.h_2(1, y8.c_2.C(e_))
            continuation.t()
            val delegatingCallback = w()
            // The handler holds both the delegating callback and the continuation. It is stored in
            // delegatingCallback.a before being passed to continuation.v and then to k_.I, and the
            // null check below guards that read.
            delegatingCallback.a = A_2(z.M(b_, delegatingCallback, continuation))
            continuation.v(a9.i(5, delegatingCallback))
            val callback = delegatingCallback.a
                ?: throw UninitializedPropertyAccessException("delegatingCallback")
            k_.I(f_, executor, callback as A_2)
            // The result comes from continuation.s() after k_.I has been called, so the outcome
            // depends on what the callback has done with the continuation by then.
            return continuation.s()
        }

        @JvmStatic
        fun io.ktor.utils.io.t_2.wrapChannel(): A7.b_2 {
            return A7.b_2(3, this)
        }
    }
}
