// Stand-in for Compose foundation's hover interaction tracking, written from its callers here.
package app.hover

/** Something that can be hovered. */
interface HoverSource

/** Tells whether a pointer hovers over its source now. */
interface HoverTracker : HoverSource {
    fun isHovered(): Boolean
}
