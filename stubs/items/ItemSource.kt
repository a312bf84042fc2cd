// Stand-in for the items a lazy-layout item block is handed (with its scope).
package items

interface ItemSource
