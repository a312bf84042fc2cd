/*
 * Holds the editor's state objects: reload status, loading and busy flags, a packed width and
 * height, the style and the bitmap. maxWidth and maxHeight are built from StateValueSupplier kinds
 * 2 and 3, which derive each limit from the other dimension in the packed size. a() creates and
 * keeps one job running StyleLoader, and e() or f() pass that job to A_2.h and clear it, so the
 * job field moves between null and set.
 */
package app.editor2;

import L6.l_2;

import app.log.LogTag;
import app.status.Status;
import app.style.EditorStyle;

import S0.H_2;
import S0.J0_2;
import S0.p0_2;

import X6.A_2;
import X6.L_2;
import X6.t0_2;

import android.content.Context;

public final class EditorViewModel implements J0_2 {
    public final p0_2 bitmap;
    public final p0_2 busy;
    public final Context context;
    /**
     * Null until a() stores a job; e() and f() set it back to null, which is what lets a later a()
     * start a new one.
     */
    public c7.c_2 job;
    public final p0_2 loading;
    public final LogTag logTag;
    public final H_2 maxHeight;
    public final H_2 maxWidth;
    /**
     * Width sits in the high 32 bits and height in the low 32; StyleUpdateLambda kinds 7 and 8
     * each rewrite one half and keep the other.
     */
    public final p0_2 packedSize;
    public final p0_2 reloadTrigger;
    public final p0_2 style;

    public EditorViewModel(Context context) {
        l_2.g("context", context);
        this.context = context;
        this.logTag = new LogTag(EditorViewModel.class.getSimpleName(), 0);
        this.reloadTrigger = S0.b_2.r(Status.IDLE);
        this.loading = S0.b_2.r(Boolean.FALSE);
        // 1000 x 1000, width in the high and height in the low 32 bits.
        long size = 1000;
        this.packedSize = S0.b_2.r(new b2.l_2(size & 4294967295L | size << 32));

        this.maxWidth = S0.b_2.m(new StateValueSupplier(this, 2));
        this.maxHeight = S0.b_2.m(new StateValueSupplier(this, 3));
        this.style = S0.b_2.r((EditorStyle) EditorStyle.DEFAULT_STYLE.getValue());
        this.busy = S0.b_2.r(Boolean.FALSE);
        this.bitmap = S0.b_2.r(null);
    }

    @Override
    public final void a() {
        if (this.job != null) {
            return;
        }
        t0_2 parentJob = A_2.e();
        // Reads the default dispatcher; the value itself is not used.
        e7.e_2 defaultDispatcher = L_2.a;
        c7.c_2 createJob = A_2.c(y5.a_2.d(parentJob, e7.d_2.c));
        this.job = createJob;
        A_2.y(createJob, null, null, new StyleLoader(this, null, 2), 3);
    }

    public final long getPackedSize() {
        return ((b2.l_2) packedSize.getValue()).a;
    }

    public final EditorStyle getStyle() {
        return (EditorStyle) style.getValue();
    }

    @Override
    public final void e() {
        c7.c_2 loadJob = this.job;
        if (loadJob != null) {
            A_2.h(loadJob, null);
        }
        this.job = null;
    }

    @Override
    public final void f() {
        c7.c_2 loadJob = this.job;
        if (loadJob != null) {
            A_2.h(loadJob, null);
        }
        this.job = null;
    }
}
