// Stand-in for a lazy item's snapshot value.
package items;

public class Snapshot {
}
