// Stand-in for Compose text's PlatformFontLoader (loadBlocking), written from its callers here.
package app.fontload;

public interface FontLoader {
    Object load(app.font.Font font);
}
