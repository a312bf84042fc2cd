// Stand-in for a library holder whose w reference is dropped when its effect leaves (N4.c_2, unidentified).
package N4;

public class c_2 {
    public Object w;
}
