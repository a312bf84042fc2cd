package app.profile;

/**
 * The job feedback.SwitchLambda launches on the profile view model (ProfileViewModel, kind as built: 1). Its body is not in the
 * first commit, so running it fails saying so.
 */
public final class ProfileJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel target;
    public final int kind;

    public ProfileJob(ProfileViewModel target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ProfileJob's body is not in the first commit");
    }
}
