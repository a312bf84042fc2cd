/*
 * Acts as a three-argument function whose behavior is picked by kind. Kinds 0 and 1 call
 * ToolsScreen.Content or ToolItemCard.Content only when composer.Q agrees, and otherwise call
 * composer.T; kind 1 also keeps its click action between calls. Any other kind resolves a typeface
 * for a span style and attaches it to a range of a Spannable.
 */
package app.text.span

import android.graphics.Typeface
import android.text.Spannable
import F4.m_2 as ToolCallback
import app.camera.TopBarBehavior as ToolCatalog
import app.task.TaskRunner
import f0.x_2 as ToolsScope
import app.tools.ToolsScreen
import app.ui.compose.ToolItemCard
import lazylist.ItemScope
import O1.H_2
import S1.F_2

class TypefaceSpanAction(val target: Any?, val callback: Function<*>, val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val catalog = target as ToolCatalog
                val toolCallback = callback as ToolCallback
                p1 as ToolsScope
                val composer = p2 as S0.s_2
                val changed = p3 as Int
                // The second argument is false only when the 0x11 bits of changed equal 16:
                // changed 16 gives false, while 17 or 0 give true.
                if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                    ToolsScreen.Content(catalog, toolCallback, composer, 0)
                } else {
                    composer.T()
                }
            }

            1 -> {
                val catalog = target as ToolCatalog
                val toolCallback = callback as ToolCallback
                p1 as ItemScope
                val composer = p2 as S0.s_2
                val changed = p3 as Int
                if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                    // Remembers the click action, recreating it when the callback changes.
                    val callbackChanged = composer.f(toolCallback)
                    var remembered = composer.L()
                    // A new TaskRunner is built and stored when the callback differs or the stored
                    // value is S0.l_2.a; otherwise the stored one is reused.
                    if (callbackChanged || remembered === S0.l_2.a) {
                        remembered = TaskRunner(7, toolCallback)
                        composer.k0(remembered)
                    }
                    ToolItemCard.Content(catalog, remembered as Function0<*>, null, composer, 0)
                } else {
                    composer.T()
                }
            }

            else -> {
                val spannable = target as Spannable
                val resolver = callback as W1.c_2
                val spanStyle = p1 as H_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing style parts default to S1.s_2.g for weight, 0 for style and 65535 for
                // synthesis.
                val fontWeight = spanStyle.c ?: S1.s_2.g
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val paragraph = resolver.a
                val result = (paragraph.e as S1.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is F_2) {
                    // Mutable results are tracked so later changes can be detected.
                    val tracker = O5.c_2(result, paragraph.j)
                    paragraph.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(R1.b_2(1, typeface), start, end, 33)
            }
        }
        return Unit
    }
}
