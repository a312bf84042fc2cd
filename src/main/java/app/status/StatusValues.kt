package app.status

/** Nothing in progress. */
val Idle: Status = IdleStatus.INSTANCE

/** Something is being loaded. */
object Loading : Status {
    override fun toString() = "Loading"
}
