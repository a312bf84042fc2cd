package app.user;

/**
 * The user account service injected into the register view model. Its calls go to the app's
 * backend, which is not written yet, so it has no members here.
 */
public final class UserService {
}
