// Stand-in for Compose foundation's drag configuration, written from BitmapFileSaver kind 2.
package k0;

public class d_2 {
}
