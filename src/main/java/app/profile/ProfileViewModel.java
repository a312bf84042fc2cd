package app.profile;

/** The profile view model: feedback.SwitchLambda launches its job in scope when one is set. Nothing else of it is in the first commit. */
public final class ProfileViewModel {
    public c7.c_2 scope;
}
