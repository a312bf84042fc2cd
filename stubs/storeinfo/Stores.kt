// Stand-in for the app-update stores app/camera names.
package storeinfo

import storetype.StoreType

object Stores {
    @JvmField
    val MARKET: StoreType = StoreType.MARKET
}
