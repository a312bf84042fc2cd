package app.filters

/** A camera effect the user can pick; key names it in the stored settings. */
class Effect(val key: String)
