package app.host;

/**
 * The host of a screen, as PageContentLambda's (Context, ScreenHost, RepositoryHolder) constructor takes it. That
 * constructor ignores it, and no other code in the first commit names the type, so it has no members.
 */
public interface ScreenHost {
}
