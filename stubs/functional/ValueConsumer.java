// Stand-in for AndroidX Consumer.
package functional;

public interface ValueConsumer {
    void accept(Object value);
}
