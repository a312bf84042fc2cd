// Stand-in for Compose text's SpanStyle (merge: the other's set values win).
package app.render;

public interface TextStyleSpec {
    TextStyleSpec merge(TextStyleSpec other);
}
