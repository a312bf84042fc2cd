/*
 * Packs thirty unrelated single-argument functions into one class: caseIndex, fixed at
 * construction, picks the branch, and input is cast to the type that branch expects, so a
 * mismatched argument throws ClassCastException. Branches convert between two floats and one
 * packed Long, build paired enter and exit transitions, fill keyframe objects, set semantics
 * properties and rebuild values from saved lists. Case 14 creates further instances with indices
 * 15 and 16 to use as its offset functions.
 */
package app.network

import A7.r_2
import J0.L_2
import L1.t_2
import L1.v_2
import N5.N_2
import O1.x_2
import P0.u2_2
import P0.z1_2
import R0.G_2
import Z1.s_2
import android.content.Context
import f0.D_2
import f0.K_2
import f0.P_2
import f0.Q_2
import f0.p_2
import g0.H_2
import g0.m_2
import g0.u0_2
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

class NetworkLambdaSwitch(val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        // Indices 0 to 28 have their own branch; every other value, negative ones included,
        // reaches else, which expects an H_2.
        when (caseIndex) {
            0 -> {
                val entry = input as B7.h_2
                val instance: r_2 = B7.g_2.w
                return f5.e_2.n(entry.a)
            }
            1 -> {
                val entry = input as B7.h_2
                return true
            }
            2 -> {
                val context = input as Context
                // Always 1.0f whatever the Context, unlike case 3, which reads the real display
                // density.
                return 1.0f
            }
            3 -> {
                val context = input as Context
                return context.resources.displayMetrics.density
            }
            4 -> {
                val list = input as List<*>
                return Unit
            }
            5 -> {
                val layout = input as T1.l_2
                return Unit
            }
            6 -> {
                val scope = input as q0.i
                q0.i.o(scope, Int.MAX_VALUE, I4.c_2.a_4)
                return Unit
            }
            7 -> {
                val offset = input as k1.b_2
                val value = offset.a
                val m: m_2
                // The mask drops the top bit of each 32-bit half, so this test ignores both signs;
                // only when both halves then match the pattern in the constant is L_2.a returned
                // instead of unpacking.
                if (value and 0x7FFFFFFF7FFFFFFFL != 0x7FC000007FC00000L) {
                    // The high half gives the first float and the low half the second, so
                    // 0x3F80000040000000 yields (1.0f, 2.0f).
                    val f = Float.fromBits((value shr 32).toInt())
                    val f2 = Float.fromBits((offset.a and 0xFFFFFFFFL).toInt())
                    m = m_2(f, f2)
                } else {
                    m = L_2.a
                }
                return m
            }
            8 -> {
                val vector = input as m_2
                val value = vector.a
                val value2 = vector.b
                // Inverse of case 7; the low half is masked because toLong sign-extends, so -2.0f
                // (bits 0xC0000000) would otherwise fill the high 32 bits with ones.
                return k1.b_2((value.toRawBits().toLong() shl 32) or (value2.toRawBits().toLong() and 0xFFFFFFFFL))
            }
            9 -> {
                val semantics = input as L1.l_2
                v_2.d(semantics, 3)
                return Unit
            }
            10 -> {
                val semantics = input as L1.l_2
                v_2.d(semantics, 3)
                return Unit
            }
            11 -> {
                val semantics = input as L1.l_2
                v_2.e(semantics)
                return Unit
            }
            12 -> {
                val connection = input as HttpsURLConnection
                return Unit
            }
            13 -> {
                val connection = input as HttpURLConnection
                return Unit
            }
            14 -> {
                val scope = input as p_2
                // Slide-in and slide-out share the same spec arguments and curve, so exit mirrors
                // enter; each is combined via a(...) with a transition built from g0.d_2.p(300,
                // 100, null, 4).
                val slideInSpec: u0_2 = g0.d_2.p(600, 0, g0.r_2(0.48f, 0.19f, 0.05f, 1.03f), 2)
                val enter: P_2 = K_2.i(NetworkLambdaSwitch(15), slideInSpec).a(K_2.d(g0.d_2.p(300, 100, null, 4), 2))
                val slideOutSpec: u0_2 = g0.d_2.p(600, 0, g0.r_2(0.48f, 0.19f, 0.05f, 1.03f), 2)
                val exit: Q_2 = K_2.k(NetworkLambdaSwitch(16), slideOutSpec).a(K_2.e(g0.d_2.p(300, 100, null, 4), 2))
                val animationConstant = androidx.compose.animation.a_2.b
                return D_2(enter, exit)
            }
            15 -> {
                val i = input as Int
                // Integer division truncates toward zero: 10 gives 2, and -10 gives -2.
                return i / 4
            }
            16 -> {
                val i = input as Int
                // Negated before dividing, so 10 gives -2; this offset points opposite to case 15.
                return -i / 4
            }
            17 -> {
                val keyframes = input as H_2
                keyframes.a = 3000
                return Unit
            }
            18 -> {
                val exception = input as Exception
                G7.a_2.a(y8.d_2.a, exception, null, 2)
                return Unit
            }
            19 -> {
                val builder = input as O5.b_2
                val config = builder.b as N_2
                // Copies the first three fields of config into a new N5.P_2 with null as the
                // fourth, then passes it to builder.a along with O5.g_2.b; builder.b must be an
                // N_2.
                builder.a(
                    O5.g_2.b,
                    N5.P_2(config.a, config.b, config.c, null)
                )
                return Unit
            }
            20 -> {
                val list = input as List<Any>
                // Both elements must be present and of the cast type; the second is only checked
                // with !! and then discarded, but null there still throws.
                val value = (list[0] as Boolean?)!!
                (list[1] as O1.k_2?)!!
                return x_2(value)
            }
            21 -> {
                val value = input as Int
                return Z1.e_2(value)
            }
            22 -> {
                val list = input as List<Any>
                val first = (list[0] as Z1.r_2?)!!.a
                val second = (list[1] as Boolean?)!!
                return s_2(first, second)
            }
            23 -> {
                v_2.d(input as L1.l_2, 1)
                return Unit
            }
            24 -> {
                v_2.e(input as L1.l_2)
                return Unit
            }
            25 -> {
                val semantics = input as L1.l_2
                v_2.e(semantics)
                v_2.f(semantics, -0.9f)
                return Unit
            }
            26 -> {
                val u2 = input as u2_2
                val value = z1_2.a
                return true
            }
            27 -> {
                val semantics = input as L1.l_2
                v_2.e(semantics)
                return Unit
            }
            28 -> {
                val semantics = input as L1.l_2
                val properties = v_2.a
                semantics.f(t_2.w, Unit)
                return Unit
            }
            else -> {
                // Sets a to 6000 and adds points in pairs with second arguments 300 and 1500, 1800
                // and 3000, 3300 and 4500, and 4800 and 6000. Each pair shares one value, stepping
                // from 90 to 360. The last second argument equals the 6000 stored in a, and only
                // the first call gets b set.
                val keyframes = input as H_2
                keyframes.a = 6000
                keyframes.a(90.0f, 300).b = G_2.a
                keyframes.a(90.0f, 1500)
                keyframes.a(180.0f, 1800)
                keyframes.a(180.0f, 3000)
                keyframes.a(270.0f, 3300)
                keyframes.a(270.0f, 4500)
                keyframes.a(360.0f, 4800)
                keyframes.a(360.0f, 6000)
                return Unit
            }
        }
    }
}
