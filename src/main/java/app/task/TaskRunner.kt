/*
 * Runs one of many small callback bodies, chosen by taskId, against a payload that each branch
 * casts to the type it expects. A branch either returns a computed value at once, or performs a
 * side effect and falls through to the shared y_2.a result at the end. Because taskId and payload
 * are fixed at construction, an instance always runs the same branch, and a payload of the wrong
 * type fails at the cast. The larger branches do three jobs: collect classpath roots from a class
 * loader, decode an SVG into a sized drawable or bitmap, and validate a login form before starting
 * its request.
 */
package app.task

import A.b_2

import A7.q_2

import B0.c_2

import B7.f_2
import B7.g_2

import D3.h_2

import E4.Q0_2
import E4.a0_2
import E4.w

import F0.e_2

import F3.d_2

import G.m_2

import H0.t_2

import L6.k_2

import L7.p_2

import P0.M2
import P0.o1_2
import P0.s3_2
import P0.t2_2

import Q0.U_2
import Q0.V_2

import S0.m0_2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import b.v_2

import e1.o_2

import i0.b0_2
import i0.n0_2

import java.io.File
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration

import l1.s_2

import renrevik.core.basic.stacks.PrivacyStackType

import v6.y_2

/**
 * taskId selects the branch in b(), and payload is the single argument that every branch casts
 * from.
 */
class TaskRunner(val taskId: Int, val payload: Any?) : K6.a_2 {
    /**
     * Branches that produce a value return early. Side-effect branches leave the when and return
     * y_2.a, so callers of those tasks always receive that value.
     */
    override fun b(): Any? {
        when (taskId) {
            0 -> {
                val ordinal = (payload as b_2).a().ordinal
                // Maps the enum ordinal onto the same integer for the four expected constants. Any
                // other ordinal throws m_2 instead of passing through.
                return when (ordinal) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> throw m_2()
                }
            }
            1 -> {
                val arg = payload as g_2
                val classLoader = arg.c
                val systemFileSystem = arg.d
                // Looking up the empty resource name lists the classpath directory roots. Only
                // file: URLs are kept, each converted to a path and resolved against the system
                // file system through v6.i.
                val resources: Enumeration<URL> = classLoader.getResources("")
                val resourceList = Collections.list(resources)
                val fileRoots = ArrayList<Any>()
                for (url in resourceList) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        val path = File(url.toURI()).toString()
                        v6.i(systemFileSystem, q_2.a(path))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                // Jars on the classpath are found through their manifests. A URL such as
                // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF yields the archive URI between the
                // four-character jar: prefix and the last "!".
                val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestList = Collections.list(manifests)
                val jarRoots = ArrayList<Any>()
                for (url in manifestList) {
                    val s = url.toString()
                    val root = if (T6.r_2.j0(s, "jar:file:")) {
                        val separator = s.lastIndexOf("!")
                        // A jar: URL with no "!" has no separable archive path, so it contributes
                        // no root.
                        if (separator != -1) {
                            // strip the "jar:" prefix and everything after the "!"
                            val jarPath = File(URI.create(s.substring(4, separator))).toString()
                            // Opens a zip file system over the jar and resolves g_2.w inside it,
                            // giving one root for each jar with a manifest.
                            val zipFileSystem = B7.b_2.g(q_2.a(jarPath), systemFileSystem, f_2(0))
                            v6.i(zipFileSystem, g_2.w)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots are passed first and jar roots second, so x0 receives them in
                // that order.
                return w6.m_2.x0(fileRoots, jarRoots)
            }
            2 -> {
                return (payload as e_2).p0()
            }
            3 -> {
                (payload as B0.g_2).close()
            }
            4 -> {
                val view: o_2 = payload as E0.j_2
                // Y decides whether the result comes from k_2.g(view) or is the constant c_2.b.
                return if (view.Y) k_2.g(view) else c_2.b
            }
            5 -> {
                val svgDecoder = payload as F3.f_2
                val source = svgDecoder.a.J()
                val useBitmap = svgDecoder.f
                val decodeOptions = svgDecoder.b
                val loader = svgDecoder.c
                var loaded: H0.o_2? = null
                var thrown: Throwable? = null
                // Loads the document and then closes the source even if loading failed. A load
                // failure stays the primary exception and a close failure is attached to it
                // through f4.g_2.k. If loading succeeded, the close failure is the one thrown.
                try {
                    loaded = loader.a(source)
                } catch (e: Throwable) {
                    thrown = e
                }
                try {
                    source.close()
                } catch (e: Throwable) {
                    if (thrown == null) {
                        thrown = e
                    } else {
                        f4.g_2.k(thrown, e)
                    }
                }
                if (thrown != null) {
                    throw thrown
                }
                // loaded cannot be null here, because any load failure was rethrown above.
                val svgHolder = loaded!!
                val svg = svgHolder.c as B6.f_2
                val root = (svg.b as a0_2?) ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.o
                val rect = if (viewBox == null) {
                    null
                } else {
                    RectF(viewBox.a, viewBox.b, viewBox.a(), viewBox.b())
                }
                val bounds = if (rect != null) {
                    d_2(rect.left, rect.top, rect.right, rect.bottom)
                } else {
                    null
                }
                var svgWidth: Float
                var svgHeight: Float
                // When e is set and a viewBox exists, the intrinsic size is the viewBox extent;
                // for example, viewBox 0 0 24 24 gives 24 by 24. Otherwise the c and d fields of
                // svg.d() are used as width and height.
                if (svgDecoder.e && bounds != null) {
                    svgWidth = bounds.c - bounds.a
                    svgHeight = bounds.d - bounds.b
                } else {
                    if ((svg.b as a0_2?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgWidth = svg.d().c
                    if ((svg.b as a0_2?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgHeight = svg.d().d
                }
                val scale = decodeOptions.b
                val scaleMode = decodeOptions.c
                // Only when the option equals E3.g_2.c is each positive dimension multiplied by
                // the factor from svgDecoder.d. A zero or negative dimension is left alone and
                // falls back to 512 below.
                if (scale == E3.g_2.c) {
                    val multiplier = (svgDecoder.d.j(decodeOptions.a) as Number).toFloat()
                    if (svgWidth > 0f) {
                        svgWidth *= multiplier
                    }
                    if (svgHeight > 0f) {
                        svgHeight *= multiplier
                    }
                }
                // A non-positive dimension is replaced by 512 before s packs the target width and
                // height into one Long.
                val packed = U2.a_2.s(
                    if (svgWidth > 0f) N6.a_2.S(svgWidth) else 512,
                    if (svgHeight > 0f) N6.a_2.S(svgHeight) else 512,
                    decodeOptions.b,
                    scaleMode,
                    p3.n_2.e(decodeOptions, h_2.b) as E3.g_2
                )
                // width in the high 32 bits, height in the low 32 bits
                var bitmapWidth = (packed shr 32).toInt()
                var bitmapHeight = (packed and 0xffffffffL).toInt()
                // Refits the packed size to the document's aspect ratio. For example, an SVG of
                // 100x50 with a packed size of 200x200 gives ratios 2 and 4. Ordinal 0 takes 4 and
                // yields 400x200, while ordinal 1 takes 2 and yields 200x100. If either dimension
                // is non-positive, the packed values are used unchanged.
                if (svgWidth > 0f && svgHeight > 0f) {
                    val widthPercent = bitmapWidth / svgWidth
                    val heightPercent = bitmapHeight / svgHeight
                    val multiplier = when (scaleMode.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw m_2()
                    }
                    bitmapWidth = (multiplier * svgWidth).toInt()
                    bitmapHeight = (multiplier * svgHeight).toInt()
                    // Without a viewBox, one spanning the intrinsic size is set, so that together
                    // with the 100% width and height below, the drawing scales to the computed
                    // bitmap size.
                    if (bounds == null) {
                        val viewBoxRoot = (svg.b as a0_2?) ?: throw IllegalArgumentException("SVG document is empty")
                        viewBoxRoot.o = w(0f, 0f, svgWidth - 0f, svgHeight - 0f)
                    }
                }
                val widthRoot = (svg.b as a0_2?) ?: throw IllegalArgumentException("SVG document is empty")
                // Setting both root dimensions to 100% makes the rendered size follow the viewport
                // supplied at draw time instead of the document's own size.
                widthRoot.r = Q0_2.s("100%")
                val heightRoot = (svg.b as a0_2?) ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.s = Q0_2.s("100%")
                // Optional CSS from the decode options is scanned, parsed into cssOptions and
                // stored on svgHolder.b, where the next step reads it back.
                val css = p3.n_2.e(decodeOptions, F3.b_2.a) as String?
                if (css != null) {
                    val cssOptions = X3.a_2(3, false)
                    val cssParser = E4.r_2(2)
                    val scanner = E4.d_2(css)
                    scanner.y()
                    cssOptions.a = cssParser.e(scanner)
                    svgHolder.b = cssOptions
                }
                // When no CSS was supplied, this is whatever svgHolder.b already held, which may
                // be null.
                val renderOptions = svgHolder.b as X3.a_2?
                val drawable = F3.g_2(svg, renderOptions, bitmapWidth, bitmapHeight)
                var image: p3.j_2 = drawable
                // With useBitmap set, the drawable is rendered once into an ARGB_8888 bitmap of
                // the computed size and wrapped. Otherwise the drawable itself is returned, to be
                // drawn later.
                if (useBitmap) {
                    val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                    drawable.b(Canvas(bitmap))
                    image = p3.a_2(bitmap)
                }
                return s3.i(image, useBitmap)
            }
            6 -> {
                val renderData = payload as g0.c_2
                return (renderData.e() as Number).toFloat()
            }
            7 -> {
                val manager = payload as F4.m_2
                manager.j(K7.m_2(PrivacyStackType.VIP))
            }
            8 -> {
                val getter = payload as H0.o_2
                // Looks up the input method service by its name through the context of the view
                // held in c.
                return (getter.c as View).context.getSystemService("input_method") as InputMethodManager
            }
            9 -> {
                val inputF = payload as t_2
                // Passing false creates the connection in non-full-editor mode for the view in
                // inputF.a.
                return BaseInputConnection(inputF.a, false)
            }
            10 -> {
                val stateFlow = (payload as i8.VipViewModel).h
                // Compare-and-set loop: it derives a new state from the value it just read and
                // retries until i accepts the swap. An update made by someone else between the
                // read and the write causes a retry instead of being overwritten.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.i(value, i8.VipState.a(value as i8.VipState, null, p_2.a, null, null, false, 29))) {
                        break
                    }
                }
            }
            11 -> {
                val vm = payload as M4.b_2
                return M4.a_2(vm)
            }
            12 -> {
                val vm = payload as slider.SliderState
                vm.isDragging.value as Boolean
            }
            13 -> {
                val colorSchemeA = payload as m0_2
                return colorSchemeA.h()
            }
            14 -> {
                val holder = payload as o1_2
                holder.d.b()
            }
            15 -> {
                val t = payload as U_2
                return b2.f_2(U2.a_2.L(V_2.d, V_2.e, t.b()))
            }
            16 -> {
                val holder = payload as t2_2
                return holder.c
            }
            17 -> {
                val sheet = payload as M2
                // b() is called only while Y holds false. A null b means nothing happens.
                if (!(sheet.Y.value as Boolean)) {
                    sheet.b?.b()
                }
            }
            18 -> {
                val v = payload as ViewParent
                return v
            }
            19 -> {
                val arg = payload as S7.c_2
                arg.f(K7.n_2.INSTANCE)
            }
            20 -> {
                val arg = payload as S8.k_2
                val first = arg.b()
                val second = (arg.c.value as s_2).a
                return U8.ColorVariants.a(1.0f, arg.d.h(), first, second)
            }
            21 -> {
                val arg = payload as Y1.b_2
                // Returns null when the packed offset equals the constant below or e reports true
                // for it. Otherwise the packed value is mapped through arg.a.b.
                val offsetState = arg.c
                // bits of two packed NaN floats
                return if ((offsetState.value as k1.e_2).a == 9205357640488583168L ||
                    k1.e_2.e((offsetState.value as k1.e_2).a)
                ) {
                    null
                } else {
                    arg.a.b((offsetState.value as k1.e_2).a)
                }
            }
            22 -> {
                val activity = payload as androidx.activity.ComponentActivity
                // Tells the system that the activity has finished drawing its content.
                activity.reportFullyDrawn()
            }
            23 -> {
                val arg = payload as v_2
                arg.a?.run()
            }
            24 -> {
                val arg = payload as c.c_2
                // Flag b is set before any callback runs. The loop bound is taken once, so entries
                // added during the loop are not visited.
                arg.b = true
                val callbacks = arg.a
                val size = callbacks.size
                var index = 0
                while (index < size) {
                    val dialog = callbacks[index] as d3.b_2
                    // index advances before the callback runs, and each dialog is marked a = true
                    // before its b is invoked.
                    index++
                    dialog.a = true
                    dialog.b?.e()
                }
            }
            25 -> {
                val arg = payload as d8.a_2
                arg.c.setValue(p_2.a)
            }
            26 -> {
                val url = payload as d3.h_2
                url.a()
            }
            27 -> {
                val arg = payload as e8.i
                val toast = arg.b
                val form = arg.k.a.value as e8.LoginForm
                val phone = form.a
                val pw = form.b
                val check = form.c
                // Checks run in a fixed order: phone format, then a password of at least 6
                // characters, then the agreement checkbox. The first failure shows a short toast
                // through arg.b and stops, so a 5-character password shows the second message even
                // when the box is unchecked. Only when every check passes does T.e_2.s start the
                // request, with s3_2 carrying the phone and password.
                if (!Z7.a_2.a.a(phone)) {
                    Toast.makeText(toast, "手机号格式不正确", Toast.LENGTH_SHORT).show()
                } else if (pw.length < 6) {
                    Toast.makeText(toast, "密码位数不足", Toast.LENGTH_SHORT).show()
                } else if (!check) {
                    Toast.makeText(toast, "请同意用户协议与隐私政策", Toast.LENGTH_SHORT).show()
                } else {
                    T.e_2.s(arg, null, null, e8.g_2(arg, null, 0), null, null, s3_2(arg, phone, pw, null, 3), 27)
                }
            }
            28 -> {
                val trigger = payload as f9.d_2
                trigger.g.setValue(p_2.a)
            }
            else -> {
                val rec = payload as n0_2
                // Handles taskId 28 and any other value not listed above. If the lookup yields
                // nothing, t0 and u0 are both null. Otherwise u0 receives a new i0.h_2 built from
                // the four fields of info.
                val info = D1.g_2.i(rec, b0_2.a) as i0.i?
                rec.t0 = info
                rec.u0 = if (info != null) i0.h_2(info.a, info.b, info.c, info.d) else null
            }
        }
        return y_2.a
    }
}
