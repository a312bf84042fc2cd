// Stand-in for Compose UI's ModifierLocal (a key of modifier-local values).
package C1;

public class h_2 {
}
