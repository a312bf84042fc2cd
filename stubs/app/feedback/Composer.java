// Stand-in for the Compose runtime's Composer under the simple name app/feedback's hub (SwitchContentLambda) uses:
// the composer (runtime.ComposerImpl) is one, so its restart calls reach composables that take S0.s_2.
package app.feedback;

public abstract class Composer extends S0.s_2 {
}
