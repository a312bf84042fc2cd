// Stand-in for Compose animation's EnterExitState.
package f0;

public enum E_2 {
    PreEnter, Visible, PostExit
}
