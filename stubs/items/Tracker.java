// Stand-in for a lazy layout's prefetch tracker as app.cropper passes it.
package items;

public final class Tracker {
}
