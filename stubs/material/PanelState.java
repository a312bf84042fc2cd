// Stand-in for the state app/cropper's toolbar row (ComposableLambda kind 10) hands to its items; no member of it is read there.
package material;

public interface PanelState {
}
