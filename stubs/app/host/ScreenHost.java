// Stand-in for the screen host PageContentLambda's three-argument constructor takes (and ignores).
package app.host;

public interface ScreenHost {
}
