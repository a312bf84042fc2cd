// Stand-in for Compose text's empty saved entry (the placeholder a Saver list keeps in its second slot).
package textlayout;

public final class EmptyEntry {
}
