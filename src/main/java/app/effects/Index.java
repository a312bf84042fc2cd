package app.effects;

/** A numbered entry of a fixed list (the lists number them from 0 in order). */
public final class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
