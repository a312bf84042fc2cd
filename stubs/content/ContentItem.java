// Stand-in for the item that OffsetUpdateLambda variant 2 pairs with a packed size (its type is not named elsewhere).
package content;

public interface ContentItem {
}
