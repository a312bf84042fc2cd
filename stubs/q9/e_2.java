// Stand-in for an obfuscated config type of unknown origin (q9.e_2); its one caller, ItemState.config, only stores it.
package q9;

public class e_2 {
}
