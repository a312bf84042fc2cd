// Stand-in for a lazy layout's item snapshot as app.cropper passes it.
package items;

public final class Snapshot {
}
