// Stand-in for a Compose snapshot read lambda (kind 6 reads an Animatable's value), written from its callers here.
package app.snapshot

import app.animation.AnimatedFloat

class SnapshotReadBlock(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> (target as AnimatedFloat).value
        else -> throw IllegalStateException("SnapshotReadBlock kind $kind")
    }
}
