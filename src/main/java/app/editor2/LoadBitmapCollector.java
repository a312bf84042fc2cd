/*
 * Two-kind coroutine step bound to an EditorViewModel: kind 0 handles a failure Throwable and any
 * other kind handles a loaded Bitmap. Both leave the owner's busy flag false. The Bitmap path also
 * stores the bitmap in the owner, and the failure path logs the error through the owner's LogTag
 * with an ErrorLambda of kind 7.
 */
package app.editor2;

import app.common.ErrorLambda;

import T6.k_2;

import B6.j_2;

import K6.e_2;

import app.log.LogTag;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;

import v6.y_2;

public final class LoadBitmapCollector extends j_2 implements e_2 {
    public final int kind;
    public final EditorViewModel owner;
    /**
     * Set by o() on the fresh instance it returns; r() casts it to Throwable for kind 0 and to
     * Bitmap for any other kind.
     */
    public Object result;

    public LoadBitmapCollector(EditorViewModel editorViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = editorViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // e() does not run on this instance: o() builds a new one holding obj, and r() is
                // then called on that new instance with Unit.
                LoadBitmapCollector loadBitmapCollector = (LoadBitmapCollector) o((Throwable) obj, (Continuation) obj2);
                kotlin.Unit unitResult = y_2.a;
                loadBitmapCollector.r(unitResult);
                return unitResult;
            default:
                LoadBitmapCollector loadBitmapCollector2 = (LoadBitmapCollector) o((Bitmap) obj, (Continuation) obj2);
                kotlin.Unit unitResult2 = y_2.a;
                loadBitmapCollector2.r(unitResult2);
                return unitResult2;
        }
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                LoadBitmapCollector loadBitmapCollector = new LoadBitmapCollector(this.owner, continuation, 0);
                loadBitmapCollector.result = obj;
                return loadBitmapCollector;
            default:
                LoadBitmapCollector loadBitmapCollector2 = new LoadBitmapCollector(this.owner, continuation, 1);
                loadBitmapCollector2.result = obj;
                return loadBitmapCollector2;
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        kotlin.Unit unitResult = y_2.a;
        EditorViewModel editorViewModel = this.owner;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                Throwable th = (Throwable) this.result;
                // k_2.R receives the resumed value before any owner state is touched, in both
                // branches.
                k_2.R(obj);
                editorViewModel.busy.setValue(Boolean.FALSE);
                LogTag.log(editorViewModel.logTag, null, new ErrorLambda(7, th), 1);
                return unitResult;
            default:
                Bitmap bitmap = (Bitmap) this.result;
                k_2.R(obj);
                // The bitmap is published first and busy is cleared after it.
                editorViewModel.bitmap.setValue(bitmap);
                editorViewModel.busy.setValue(Boolean.FALSE);
                return unitResult;
        }
    }
}
