// Stand-in for Compose foundation's text selection observer, under the name app/photo/ui calls it: a press while a
// selection shows.
package selection;

public interface ScopeProvider {
    void handle(geometry.PointerPosition press);
}
