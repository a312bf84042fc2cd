/*
 * A static wrapper that builds a regular-type camera2 SessionConfiguration from the given outputs,
 * callback executor and state callback; noOp does nothing.
 */
package app.camera3;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

import java.util.concurrent.Executor;

public abstract class SessionConfigs {
        /**
         * The raw ArrayList goes straight to the constructor, so its elements are not type-checked
         * here and must be OutputConfiguration instances.
         */
        public static SessionConfiguration createSessionConfiguration(
                ArrayList arrayList,
                Executor executor,
                CameraCaptureSession.StateCallback stateCallback
        ) {
            // 0 is SessionConfiguration.SESSION_REGULAR
            SessionConfiguration sessionConfiguration = new SessionConfiguration(0, arrayList,
                    executor, stateCallback);
            return sessionConfiguration;
        }

        public static void noOp() {}
}
