// Stand-in for a value with a display form (h7.j_2.j gives it), written from its callers here.
package h7;

public interface i {
    String displayName();
}
