// Stand-in for a screen view model whose state holder is M4.a_2, written from its callers here.
package M4;

public class b_2 {
}
