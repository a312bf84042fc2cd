package app.listing;

/** What a lazy list of pages shows: the number of items. */
public interface ItemSource {
    int getCount();
}
