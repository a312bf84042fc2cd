// Stand-in for Compose UI's Measurable (e = measure(constraints)).
package B1;

public interface b0_2 {
    q0_2 e(long constraints);
}
