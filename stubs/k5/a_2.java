// Stand-in for Guava ListenableFuture.
package k5;

public interface a_2 extends java.util.concurrent.Future {
}
