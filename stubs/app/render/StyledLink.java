// Stand-in for Compose text's LinkAnnotation (its styles).
package app.render;

public interface StyledLink {
    StyleSet styles();
}
