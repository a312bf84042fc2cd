// Stand-in for the Compose runtime's Saver (a value's save and restore pair); app/photo/ui reads its held value.
package holders;

public abstract class ValueBox {
    public Object value;
}
