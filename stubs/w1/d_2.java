// Stand-in for Compose UI's lazy value holder read by LambdaSwitch 17 (d = the value).
package w1;

public final class d_2 {
    public Object d;
}
