// Stand-in for Compose UI's ColorProducer (a = the colour, packed).
package l1;

public interface t_2 {
    long a();
}
