package app.profile;

/** The job feedback.SwitchLambda launches on the ProfileViewModel; its body is not in the first commit. */
public final class ProfileJob extends app.coroutine.AbsentJob {
    public final ProfileViewModel target;

    public ProfileJob(ProfileViewModel target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(kind);
        this.target = target;
    }
}
