// Stand-in for Compose UI's FocusState, written from its callers here.
package T1;

public interface i {
}
