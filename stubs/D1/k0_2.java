// Stand-in for the holder a view model keeps its state flow in (f = the flow), written from its callers here; as the camera
// settings holder f is the settings store and k saves settings in it, suspending with SuspendStateContinuation.
package D1;

import androidx.datastore.core.DataStore;

import app.camera2.SuspendStateContinuation;

import camera.settings.CameraSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class k0_2 {
    public Object f;

    public k0_2() {
    }

    public k0_2(Object f) {
        this.f = f;
    }

    /** Saves settings in the store held in f (its stored form from camera.CameraSettingsStore). */
    public Object k(CameraSettings settings, Continuation completion) {
        SuspendStateContinuation state;
        if (completion instanceof SuspendStateContinuation && (((SuspendStateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendStateContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendStateContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(state.result);
                state.settings = settings;
                state.receiver = this;
                state.label = 1;
                CameraSettings saved = settings;
                Object written = ((DataStore) f).updateData((current, continuation) -> camera.CameraSettingsStore.toStorage(saved, current), state);
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The suspend function app.camera2.ProcessContinuation resumes (its state and step survive each
     * suspension). Its body is not in the first commit and nothing in it calls p.
     */
    public Object p(app.process.ProcessState state, app.steps.ProcessStep step, Object argument, Continuation completion) {
        throw new UnsupportedOperationException("k0_2.p's body is not in the first commit");
    }
}
