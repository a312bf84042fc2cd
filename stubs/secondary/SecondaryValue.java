// Stand-in for a value of an unidentified composition-binding library, written from its callers here.
package secondary;

public interface SecondaryValue {
}
