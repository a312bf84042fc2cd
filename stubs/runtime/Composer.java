// Stand-in for the Compose runtime's Composer: the one type every renamed composer name extends.
package runtime;

public interface Composer {
}
