package app.coroutine.host

/** An entry CoroutineBody's list body (variant 0) adds to its results for an item that passed. */
class ResultEntry
