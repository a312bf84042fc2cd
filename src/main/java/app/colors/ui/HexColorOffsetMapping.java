package app.colors.ui;

/**
 * The HEX field's offset mapping: the shown text is "#" and at most six characters, so an offset in the text moves one
 * right (past the "#") and stops after the sixth character; offset 0 stays 0, before the "#".
 */
public final class HexColorOffsetMapping implements T1.r_2 {
    @Override
    public int b(int offset) {
        return offset == 0 ? 0 : Math.min(offset, 6) + 1;
    }
}
