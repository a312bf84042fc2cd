// Stand-in for Compose runtime's snapshot observer argument (the snapshot a nested snapshot is taken from).
package c1;

public class l_2 {
}
