// Stand-in for Compose foundation's pager measure state (p = the orientation pages are laid out in).
package r0;

public class m_2 {
    public app.ui.scroll.e0_2 p = app.ui.scroll.e0_2.Horizontal;
}
