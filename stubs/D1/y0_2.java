// Stand-in for Compose UI's ParentDataModifierNode (B = modifyParentData).
package D1;

public interface y0_2 {
    Object B(b2.c_2 density, Object parentData);
}
