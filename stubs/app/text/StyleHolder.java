// Stand-in for the holder of a link's current style: an observer that runs a block while reading state, and its result.
package app.text;

public class StyleHolder {
    public Object result;
    public final Observer observer;

    public StyleHolder(Observer observer) {
        this.observer = observer;
    }

    /** Compose's snapshot observer: runs block and answers what it answers. */
    public interface Observer {
        Object observe(Object block);
    }
}
