// Stand-in for Compose foundation's nested scroll scope, as a type only (MultiCaseAction case 7).
package k0;

public interface x0_2 {
}
