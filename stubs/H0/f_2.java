// Stand-in for Compose UI's text-input modifier node: c is its running input request, written from BitmapFileSaver kind 0.
package H0;

public class f_2 {
    public t_2 c;
}
