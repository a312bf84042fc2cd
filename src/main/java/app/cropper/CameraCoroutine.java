/*
 * Runs one of three short coroutine bodies against target, chosen by kind. Kind 0 launches a
 * ViewModelCoroutine for a CameraViewModel, kind 1 updates an f0.a0_2 only when its k collection
 * is empty, and kind 2 asks a RefreshHolder's refresher to refresh. e builds a fresh instance
 * through o and runs r on it at once with v6.y_2.a. r finishes each body by returning v6.y_2.a
 * without suspending.
 */
package app.cropper;

import androidx.lifecycle.S_2;

import camera.CameraViewModel;
import camera.ViewModelCoroutine;

import f0.a0_2;

import holder.RefreshHolder;

public final class CameraCoroutine extends B6.j_2 implements K6.e_2 {

    public final int kind;
    public final Object target;

    /**
     * Arity 2 matches e's (scope, continuation) pair. Target and kind carry over to every copy
     * that o makes.
     */
    public CameraCoroutine(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        int k = kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (k) {
            case 0: {
                // Every kind takes the same path, so the instance a caller holds is never advanced
                // itself; only the copy from o runs.
                CameraCoroutine next = (CameraCoroutine) o(scope, cont);
                kotlin.Unit res = v6.y_2.a;
                next.r(res);
                return res;
            }
            case 1: {
                CameraCoroutine next = (CameraCoroutine) o(scope, cont);
                kotlin.Unit res = v6.y_2.a;
                next.r(res);
                return res;
            }
            default: {
                CameraCoroutine next = (CameraCoroutine) o(scope, cont);
                kotlin.Unit res = v6.y_2.a;
                next.r(res);
                return res;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object o, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                return new CameraCoroutine(target, continuation, 0);
            case 1:
                return new CameraCoroutine(target, continuation, 1);
            default:
                return new CameraCoroutine(target, continuation, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        int k = kind;
        kotlin.Unit unit = v6.y_2.a;
        Object res = target;
        switch (k) {
            case 0: {
                // Each body first passes the incoming result to T6.k_2.R before touching target.
                T6.k_2.R(result);
                CameraViewModel vm = (CameraViewModel) res;
                X6.A_2.y(S_2.g(vm), null, null, new ViewModelCoroutine(vm, null, 2), 3);
                return unit;
            }
            case 1: {
                T6.k_2.R(result);
                a0_2 state = (a0_2) res;
                // When k is not empty, this body does nothing and still returns v6.y_2.a.
                if (state.k.isEmpty()) {
                    state.b.A.k(state.a);
                }
                return unit;
            }
            default:
                T6.k_2.R(result);
                ((RefreshHolder) res).refresher.refresh();
                return unit;
        }
    }
}
