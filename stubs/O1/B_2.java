// Stand-in for the Arrangement.spacedBy alignment lambda (kind 20: centre the children): the children's offset in the
// free space (size) along the line.
package O1;

public final class B_2 implements K6.e_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return Math.round((Integer) size / 2f);
    }
}
