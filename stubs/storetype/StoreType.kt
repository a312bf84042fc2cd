// Stand-in for the app-update store kind.
package storetype

enum class StoreType {
    MARKET
}
