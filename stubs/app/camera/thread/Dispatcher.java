// Stand-in for CameraX's Threads and CameraXExecutors, written from its callers here.
package app.camera.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.camera.preconditions.Preconditions;

public final class Dispatcher {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private Dispatcher() {
    }

    public static void checkMainThread() {
        Preconditions.checkState("Not in application's main thread", Looper.myLooper() == Looper.getMainLooper());
    }

    public static Executor backgroundExecutor() {
        return BACKGROUND;
    }

    /**
     * A new Handler on each call, where CameraX shares one main executor.
     */
    public static Executor mainThreadExecutor() {
        Handler main = new Handler(Looper.getMainLooper());
        return main::post;
    }
}
