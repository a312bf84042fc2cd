package M8;

/** What the photo gallery shows: loading ({@link w#a}), empty ({@link v_2#a}) or the photos ({@link x_2}). */
public interface y_2 {
}
