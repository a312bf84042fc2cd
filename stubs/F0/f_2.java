// Stand-in for Compose foundation's TextContextMenuProvider: shows the menu for a data provider until cancelled.
package F0;

public interface f_2 {
    Object a(e_2 dataProvider, B6.j_2 continuation);
}
