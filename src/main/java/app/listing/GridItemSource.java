package app.listing;

/** What a lazy grid of pages shows. */
public interface GridItemSource extends ItemSource {
}
