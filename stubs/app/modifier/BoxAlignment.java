// Stand-in for Compose UI's Alignment, under the name app/ui2 calls it.
package app.modifier;

public interface BoxAlignment extends e1.h_2 {
}
