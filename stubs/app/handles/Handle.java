// Stand-in for the handle a Compose effect holder keeps (SwitchLambda 0), written from its caller here.
package app.handles;

public interface Handle {
}
