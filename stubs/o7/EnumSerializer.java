// Stand-in for kotlinx.serialization's EnumSerializer(serialName, values), as U0.i.q makes it.
package o7;

public final class EnumSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
