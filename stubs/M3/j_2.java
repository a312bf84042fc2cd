// Stand-in for a token whose a flag says it is still live (M3.j_2, unidentified).
package M3;

public class j_2 {
    public boolean a = true;
}
