/*
 * Implements a release callback, a(), where kind selects which resource held in target is torn
 * down, so one class serves many disposal points. Depending on kind, a branch finishes an action
 * mode, closes a held value, dismisses a dialog or cancels a job. Others null out or flag a field,
 * remove a view through j0, or drain a holder's closeables and then its entry list. Any Throwable
 * from a branch, checked ones included, is rethrown unchanged through sneakyThrow, so a() declares
 * nothing.
 */
package app.feedback;

import J0.b0_2;

import P0.o1_2;
import P0.t3_2;

import S0.J_2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.ActionMode;

import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import s0.O_2;

public final class ResourceReleaser implements J_2 {
    public final int kind;
    /**
     * Must be the type that the chosen kind casts to, or a() throws ClassCastException.
     */
    public final Object target;

    public ResourceReleaser(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        try {
            switch (this.kind) {
                case 0: {
                    ActionModeController controller = (ActionModeController) target;
                    c1.w scopedRunner = controller.scopedRunner;
                    E.m_2 callbackAdapter = scopedRunner.h;
                    // The adapter h, when present, has c called before the runner's own a. The
                    // action mode is finished and then nulled so the controller no longer refers
                    // to it.
                    if (callbackAdapter != null) callbackAdapter.c();
                    scopedRunner.a();
                    ActionMode actionMode = controller.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();  // finish the action mode session
                    }
                    controller.actionMode = null;
                    break;
                }
                case 1: {
                    // Reads the current value of the holder's c and closes it only when it is
                    // non-null.
                    F0.b_2 value = (F0.b_2) ((F0.c_2) target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    break;
                }
                case 2:
                    ((N4.c_2) target).w = null;
                    break;
                case 3:
                    ((N4.e_2) target).getClass();
                    break;
                case 4: {
                    o1_2 dialog = (o1_2) target;
                    dialog.dismiss();
                    // Dismisses first and only then calls d on y. Kind 7 uses the same order with
                    // x.
                    dialog.y.d();
                    break;
                }
                case 5: {
                    X6.h_2 job = ((t3_2) target).c;
                    if (job != null) {
                        // Passes null to the job's a. A null job is skipped.
                        job.a(null);
                    }
                    break;
                }
                case 6: {
                    b.t_2 holder = (c.c_2) target;
                    ArrayList list = holder.a;
                    CopyOnWriteArrayList closeables = holder.c;
                    // Closeables are released first, in iteration order, and the list is cleared.
                    // Only then is e called on each entry of list. An exception from any close
                    // stops the branch and leaves both lists uncleared.
                    Iterator iterator = closeables.iterator();
                    L6.l_2.f("iterator(...)", iterator);
                    while (true) {
                        if (iterator.hasNext()) {
                            AutoCloseable closeable = (AutoCloseable) iterator.next();
                            if (closeable instanceof AutoCloseable) {
                                ((AutoCloseable) closeable).close();
                            } else if (closeable instanceof ExecutorService) {
                                ExecutorService service = (ExecutorService) closeable;
                                // The common pool is skipped and left running.
                                if (service == ForkJoinPool.commonPool()) {
                                    continue;             // skip common pool
                                }
                                boolean terminated = service.isTerminated();
                                if (!terminated) {
                                    service.shutdown();    // disable new tasks
                                    boolean interrupted = false;
                                    // Waits in one-day slices until termination. The first
                                    // interrupt triggers shutdownNow, and later interrupts just
                                    // continue the wait.
                                    while (!terminated) {
                                        try {
                                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException e) {
                                            if (!interrupted) {
                                                service.shutdownNow();  // cancel currently executing tasks
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    // Restores the thread's interrupt flag after the wait, so code
                                    // further up can still see it.
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            } else if (closeable instanceof TypedArray) {
                                ((TypedArray) closeable).recycle();
                            } else if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) closeable).release();
                            } else if (closeable instanceof MediaDrm) {
                                ((MediaDrm) closeable).release();
                            } else {
                                throw new IllegalArgumentException();
                            }
                        } else {
                            break;
                        }
                    }
                    closeables.clear();
                    int i = 0;
                    int size = list.size();
                    // The loop runs by index up to the size read before it started.
                    while (i < size) {
                        Object entry = list.get(i);
                        i++;
                        ((d3.b_2) entry).e();
                    }
                    list.clear();
                    break;
                }
                case 7: {
                    f2.z_2 dialog = (f2.z_2) target;
                    dialog.dismiss();
                    dialog.x.d();
                    break;
                }
                case 8: {
                    f2.B_2 view = (f2.B_2) target;
                    view.d();
                    view.getClass();
                    // Calls d on the view and S_2.h with null before j0 removes it with
                    // removeViewImmediate, which removes it synchronously.
                    S_2.h(view, null);
                    view.j0.removeViewImmediate(view);
                    break;
                }
                case 9:
                    ((s0.A_2) target).d = null;
                    break;
                case 10: {
                    O_2 holder = (O_2) target;
                    M3.j_2 token = holder.c;
                    if (token != null) {
                        // Sets the token's a to false before the holder drops its reference.
                        token.a = false;
                    }
                    holder.c = null;
                    break;
                }
                case 11:
                    ((s0.J_2) target).f = true;
                    break;
                default:
                    ((b0_2) target).k();
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original Throwable is
        // thrown as it is. The declared RuntimeException return is never produced; it only lets
        // the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
