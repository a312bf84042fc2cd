// Stand-in for Compose's PopupPositionProvider under a second name; the same interface as f2.E_2.
package L7;

public interface e_2 extends f2.E_2 {
}
