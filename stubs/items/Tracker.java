// Stand-in for the tracker a lazy item's observer reports to.
package items;

public class Tracker {
}
