/*
 * Packs nineteen unrelated zero-argument functions into one class: caseId selects the branch, and
 * capture supplies the one object that branch needs, cast to its expected type, so a mismatched
 * capture throws ClassCastException. Branches mark map entries, drain queued node lists, set
 * layout flags, remove a file path under a lock, validate a preferences file, trace a dispatch,
 * create input-method objects and lazily cache a layer. Indices 0 to 17 have their own branch; any
 * other value runs else.
 */
package app.ui

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda

class LambdaSwitch(val caseId: Int, val capture: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val holder = capture as B1.L_2
                // c.m() runs only while g holds false and is skipped when c is null; g.value must
                // be a Boolean.
                if (!(holder.g.value as Boolean)) {
                    holder.c?.m()
                }
                return Unit
            }
            1 -> {
                val host = (capture as B1.G0_2).a()
                val node = host.a
                val size = ((node.o() as U0.b_2).b as U0.e_2).c
                // Nothing happens unless host.Y differs from the size read through node.o().
                if (host.Y != size) {
                    val entries = host.w
                    val values = entries.c
                    val metadata = entries.a
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var index = 0
                        // Walks the occupied slots of the map, eight control bytes per word
                        while (true) {
                            var element = metadata[index]
                            // Lets a word through to the byte loop only when the mask test says it
                            // may hold a byte below 128, which the inner check treats as occupied;
                            // words with none are skipped whole.
                            if ((element.inv() shl 7) and element and -9187201950435737472L != -9187201950435737472L) {
                                // Gives 8 for every word before last and 7 for last itself: with
                                // index 1 and last 3, (1 - 3).inv() is 1 and ushr 31 gives 0; with
                                // index 3, the value is -1, which gives 1.
                                val bitCount = 8 - ((index - last).inv() ushr 31)
                                for (shift in 0 until bitCount) {
                                    // The slot number is word times eight plus byte position, so
                                    // word 2, byte 5 sets d on values[21].
                                    if ((element and 0xFFL) < 128L) {
                                        (values[(index shl 3) + shift] as B1.L_2).d = true
                                    }

                                    element = element shr 8
                                }
                                if (bitCount != 8) break
                            }

                            if (index == last) break
                            ++index
                        }
                    }

                    // Only one path is tried: U when node.y is set and z0.e is false, otherwise W
                    // when node.q() is false.
                    if (node.y != null) {
                        if (!node.z0.e) {
                            D1.N_2.U(node, false, 7)
                        }
                    } else if (!node.q()) {
                        D1.N_2.W(node, false, 7)
                    }
                }
                return Unit
            }

            2 -> {
                val manager = capture as C1.d_2
                val modifierKeys = manager.c
                val modifierNodes = manager.b
                val layoutKeys = manager.e
                // f is cleared before draining, and each of the four lists is emptied with h()
                // after its entries are handed to C1.d_2.b.
                manager.f = false
                // Gathers nodes from both passes so that each gets K0() once, even if it is added
                // more than once.
                val hashSet = HashSet<D1.d_2>()
                val layoutNodes = manager.d
                val elements1 = layoutNodes.a
                // layoutNodes and layoutKeys are parallel, so element i pairs with key i; entries
                // whose element has Y false are dropped without a call.
                for (i in 0 until layoutNodes.c) {
                    val layoutNode = elements1[i] as D1.N_2
                    val key = layoutKeys.a[i] as C1.h_2
                    val modifierElement = layoutNode.y0.g as e1.o_2
                    if (modifierElement.Y) {
                        C1.d_2.b(modifierElement, key, hashSet)
                    }
                }
                layoutNodes.h()
                layoutKeys.h()
                val elements2 = modifierNodes.a
                for (i in 0 until modifierNodes.c) {
                    val modifierNode: e1.o_2 = elements2[i] as D1.d_2
                    val key = modifierKeys.a[i] as C1.h_2
                    if (modifierNode.Y) {
                        C1.d_2.b(modifierNode, key, hashSet)
                    }
                }
                modifierNodes.h()
                modifierKeys.h()
                for (node in hashSet) {
                    node.K0()
                }
                return Unit
            }

            3 -> {
                val nodes = (capture as D1.N_2).z0
                nodes.p.t0 = true
                val lookaheadPassDelegate = nodes.q
                lookaheadPassDelegate?.n0 = true
                return Unit
            }

            4 -> {
                val block = capture as Function1<l1.J_2, Any?>
                val scope = D1.m0_2.F0
                block(scope)
                // Computed after block runs, so it reads Z, j0 and i0 as block left them on the
                // shared scope.
                scope.l0 = scope.X.a(scope.Z, scope.j0, scope.i0)
                return Unit
            }

            5 -> {
                return Unit
            }

            6 -> {
                val lock = I2.L_2.e
                val file = capture as File
                // Holds I2.L_2.e while removing, and the element removed is the absolute path
                // string, not the File object.
                synchronized(lock) { I2.L_2.d.remove(file.absolutePath) }
                return Unit
            }

            7 -> {
                val file = (capture as D1.M).b() as File
                // Compares the result of G6.b_2.F with "preferences_pb" and throws before any path
                // is resolved; only a matching file is returned, in its absolute form.
                if (G6.b_2.F(file) != "preferences_pb") {
                    throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                val absoluteFile = file.absoluteFile
                return absoluteFile
            }

            8 -> {
                val dispatcher = capture as M1.b_2
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                // try/finally keeps beginSection and endSection paired even when dispatcher.a()
                // throws; g is cleared before the dispatch starts.
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            9 -> {
                return ((capture as O5.c_2).b as View)
                    .context
                    .getSystemService("input_method") as InputMethodManager
            }

            10 -> {
                return BaseInputConnection((capture as E.v_2).b as View, false)
            }

            11 -> {
                val state = capture as g0.q0_2
                val current = state.a.i()
                return current == f0.E_2.PostExit && state.d.value == f0.E_2.PostExit
            }

            12 -> {
                (capture as f0.a0_2).d()
                return Unit
            }

            13 -> {
                // Returns Unit either way; the only effect is calling f() on occupied entries in
                // slot order until one returns true, after which none are called.
                val entries = (capture as f0.k0_2).A
                val group = entries.b
                val array = entries.c
                val elements1 = entries.a
                val last = elements1.size - 2
                if (last >= 0) {
                    var value = 0
                    // Stops at the first entry whose state reports true
                    loop@ while (true) {
                        var element = elements1[value]
                        if ((element.inv() shl 7) and element and -9187201950435737472L != -9187201950435737472L) {
                            val bitCount = 8 - ((value - last).inv() ushr 31)
                            for (shift in 0 until bitCount) {
                                if ((element and 0xFFL) < 128L) {
                                    val position = (value shl 3) + shift
                                    val key = group[position]
                                    if ((array[position] as f0.a0_2).f()) {
                                        break@loop
                                    }
                                }

                                element = element shr 8
                            }
                            if (bitCount != 8) break
                        }

                        if (value == last) break
                        ++value
                    }
                }

                return Unit
            }

            14 -> {
                val node = capture as i1.b_2
                var layerCache = node.j0
                // Creates the cache on first use and stores it in node.j0; the graphics context is
                // set whenever c() is null, even on a cache that already existed.
                if (layerCache == null) {
                    layerCache = i1.j_2()
                    node.j0 = layerCache
                }
                if (layerCache.c() == null) {
                    layerCache.e((D1.g_2.y(node) as E1.C_2).getGraphicsContext())
                }
                return layerCache
            }

            15 -> {
                (capture as j1.v_2).J0()
                return Unit
            }

            16 -> {
                val node = capture as r1.I_2
                val index = node.C
                val counter = node.z
                // Advances the counter only when node.C equals its current value: C 3 with h() 3
                // gives 4, and a repeat call then does nothing.
                if (index == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                return Unit
            }

            17 -> {
                return (capture as w1.d_2).d
            }

            else -> {
                return (capture as w1.g_2).I0()
            }
        }
    }
}
