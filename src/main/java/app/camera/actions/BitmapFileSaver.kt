/*
 * Bundles several unrelated suspend actions in one class, chosen by kind, with five untyped slots
 * that invoke casts back to the types each branch expects. A slot's meaning depends on which
 * constructor built the object. Kind 1 encodes a bitmap to the requested format and writes it into
 * the external cache, replacing the previously saved file. The other kinds pass their slots to
 * other calls, and kinds 0 and 4 wrap that call in try/finally so their cleanup still runs when it
 * fails.
 */
package app.camera.actions

import H0.c_2
import H0.f_2
import H0.o_2
import H0.p_2
import H0.s_2
import H0.t_2
import android.graphics.Bitmap
import app.encoding.ImageEncoder
import app.errors.UnsupportedFormatException
import app.formats.*
import app.image.BitmapLoader
import app.save.SaveImageHolder
import app.save.SaveRequest
import java.io.File
import java.io.FileOutputStream
import app.ui.scroll.L0
import app.ui.scroll.N0
import app.ui.scroll.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import S0.g0_2
import T1.z_2
import J0.b0_2
import y0.m0_2

class BitmapFileSaver private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
) {
    constructor(holder: SaveImageHolder) : this(1, null, null, null, null, holder)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth)

    /**
     * The parameter order differs from the slot order: onStart goes into third and block into
     * fourth, which matches the casts in branch 3.
     */
    constructor(
        handler: x1.v_2,
        block: Function3<Any?, Any?, Any?, Any?>,
        onStart: Function1<Any?, Any?>,
        state: h0_2,
    ) : this(3, null, handler, onStart, block, state)

    /**
     * Returns the byte count written for kind 1, the result of session.a for kind 0, and Unit for
     * the rest; any kind outside 0 to 4 takes the else branch.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val session = second as E1.d0_2
                val node = fourth as f_2
                checkNotNull(s_2.a)
                val manager = o_2(session.a)
                val request = t_2(session.a, c_2(fifth as p_2), manager)
                if (G0.c_2.a) {
                    scope.launch(block = E1.c0_2(node, manager, null, 3) as suspend CoroutineScope.() -> Unit)
                }
                (third as Function1<Any?, Any?>?)?.invoke(request)
                // node.c holds the request only while session.a runs, and the finally clears it
                // even when that call throws or is cancelled.
                node.c = request
                try {
                    session.a(request)
                } finally {
                    node.c = null
                }
            }

            1 -> {
                val holder = fifth as SaveImageHolder
                val savedPath = holder.savedPath
                val context = holder.context
                val request = receiver as SaveRequest
                holder.progress.i(0)
                // Picks the encoder for the requested format.
                val encoder: ImageEncoder = when (request.format) {
                    AlphaFormat -> AlphaEncoder
                    BetaFormat -> BetaEncoder
                    GammaFormat -> GammaEncoder
                    DeltaFormat -> DeltaEncoder
                    EpsilonFormat -> EpsilonEncoder
                    ZetaFormat -> ZetaEncoder
                    EtaFormat -> EtaEncoder
                    ThetaFormat -> ThetaEncoder
                    IotaFormat -> IotaEncoder
                    KappaFormat -> KappaEncoder
                    LambdaFormat -> LambdaEncoder
                    MuFormat -> MuEncoder
                    NuFormat -> NuEncoder
                    // Paired formats share one encoder, and Pi and Rho both use DualModeEncoder,
                    // differing only in its flag; any other format throws before any file work
                    // starts.
                    XiFormat, XiAltFormat -> XiEncoder
                    OmicronFormat, OmicronAltFormat -> OmicronEncoder(context)
                    PiFormat, PiAltFormat -> DualModeEncoder(true)
                    RhoFormat, RhoAltFormat -> DualModeEncoder(false)
                    TauFormat -> TauEncoder
                    UpsilonFormat -> UpsilonEncoder
                    else -> throw UnsupportedFormatException()
                }
                // Each yield lets cancellation stop the save between the load, encode and write
                // steps.
                yield()
                // The copy gives the encoder a mutable ARGB_8888 bitmap, whatever config the
                // loader returns.
                val bitmap: Bitmap? = BitmapLoader.load(context, holder.source, null)
                    .copy(Bitmap.Config.ARGB_8888, true)
                yield()
                val bytes: ByteArray = encoder.encode(bitmap!!, request.options)
                yield()
                // Replaces the previously saved file with a fresh cache file.
                val previous = File(savedPath.getValue() as String)
                if (previous.exists()) {
                    previous.delete()
                }
                val extension = request.format.extension
                // With a clock reading of 123456 and extension ext, the file is
                // PS_CACHE_123456.ext in the external cache directory.
                val file = File(
                    context.externalCacheDir,
                    "PS_CACHE_" + System.currentTimeMillis() + "." + extension,
                )
                if (!file.isFile) {
                    file.createNewFile()
                }
                FileOutputStream(file).use { it.write(bytes) }
                val absolutePath = file.absolutePath
                // The new path is published only after the bytes are written, and the byte count
                // becomes the result.
                savedPath.setValue(absolutePath)
                bytes.size
            }

            2 -> {
                val pointerScope = receiver as k0.x0_2
                val dragState = second as N0
                val gestureState = third as k0.h_2
                val config = fourth as k0.d_2
                // dragState.e is set before dragState.a runs, and both objects passed to that call
                // capture dragState.
                dragState.e = k0.h_2.I0(gestureState, config)
                dragState.a(
                    J0.A_2(gestureState, dragState, fifth as X6.c0_2, pointerScope),
                    K8.D_2(gestureState, dragState, config, 8),
                )
                Unit
            }

            3 -> {
                val scope = receiver as CoroutineScope
                // Builds a k0.y_2 from the scope and the block, onStart and state slots, then
                // hands it to L0.b together with the handler.
                L0.b(
                    second as x1.v_2,
                    k0.y_2(
                        scope,
                        fourth as Function3<Any?, Any?, Any?, Any?>,
                        third as Function1<Any?, Any?>,
                        fifth as h0_2,
                        null,
                    ),
                )
                Unit
            }

            4 -> {
                val textState = first as y0.P_2
                try {
                    val source = second as g0_2
                    S0.b_2.x(c9.e_2(source, 15))
                        .a(i0.x_2(textState, third as z_2, fourth as b0_2, fifth as T1.m_2, 1))
                } finally {
                    y0.M.h(textState)
                }
                Unit
            }

            else -> {
                val requester = first as v0.b_2
                val value = second as T1.y_2
                val layoutState = (third as y0.P_2).a
                val layout = (fourth as m0_2).a
                val mapping = fifth as T1.r_2
                // With text of length 5, offset 3 uses layout.b(3), offset 5 falls back to
                // layout.b(4), and offset 0 on empty text gives a rectangle one unit wide at the
                // origin.
                val offset = mapping.b(O1.Q_2.d(value.b))
                // Falls back to the previous character, or to an empty-text rectangle.
                val rect = if (offset < layout.a.a.b.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = y0.c0_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The height is the low 32 bits of the packed size value.
                    k1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
        }
    }
}
