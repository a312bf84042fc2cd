// Stand-in for io.ktor.util.AttributeKey under its renamed name; it holds the real ktor key.
package attributes;

import typeinfo.TypeDescriptor;

public final class AttributeKey {
    public final io.ktor.util.AttributeKey key;

    public AttributeKey(String name, TypeDescriptor type) {
        this.key = new io.ktor.util.AttributeKey(name, type.typeInfo);
    }
}
