/*
 * Stores two arguments and the changed flags so that a composable call can be made again with the
 * same inputs. Every branch casts the second invoke argument to Integer without using its value.
 * Kind 0 calls EditorScreens.captureButton. Kinds 1 and 2 call S0.b_2.a and S0.b_2.b with one A0_2
 * or an array of them, kind 3 calls f on an a1.e_2, and any other kind calls a on a q0_2.
 */
package app.cropper;

import S0.A0_2;

import g0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restarts a composable with the captured arguments; kind selects the target
public final class RestartLambda implements Function2 {
    /**
     * kind is fixed at construction and decides how first and second are cast; a mismatched pair
     * throws ClassCastException when invoked.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) first;
                    e1.p_2 modifier = (e1.p_2) second;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 1 is set in changed before it reaches z; with changed 6, z receives 7.
                    EditorScreens.captureButton(S0.b_2.z(changed | 1), (K6.a_2) onClick, composer, modifier);
                    break;
                }
            case 1:
                {
                    A0_2 value = (A0_2) first;
                    Function2 content = (Function2) second;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).intValue();
                    S0.b_2.a(value, content, composer, S0.b_2.z(changed | 1));
                    break;
                }
            case 2:
                {
                    A0_2[] values = (A0_2[]) first;
                    Function2 content = (Function2) second;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).intValue();
                    S0.b_2.b(values, content, composer, S0.b_2.z(changed | 1));
                    break;
                }
            case 3:
                {
                    a1.e_2 lambda = (a1.e_2) first;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).intValue();
                    // In this branch z receives changed unchanged and bit 1 is set on its result:
                    // with changed 6, z gets 6 and the value it returns is ORed with 1.
                    int flags = S0.b_2.z(changed) | 1;
                    lambda.f(second, composer, flags);
                    break;
                }
            default:
                {
                    q0_2 target = (q0_2) first;
                    S0.s_2 composer = (S0.s_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = S0.b_2.z(changed | 1);
                    target.a(second, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
