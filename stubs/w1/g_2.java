// Stand-in for Compose UI's node whose I0 computes the value LambdaSwitch 18 gives.
package w1;

public interface g_2 {
    Object I0();
}
