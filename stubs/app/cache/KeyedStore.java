// Stand-in for Compose's SimpleArrayMap (get and put by key); a HashMap does the work.
package app.cache;

public class KeyedStore extends java.util.HashMap<Object, Object> {
}
