// Stand-in for Compose UI's Placeable under the name SwitchLambda places; app.ui.Placeable is the one placed.
package app.layout;

public abstract class Placeable extends app.ui.Placeable {
}
