package app.prefs

import java.util.concurrent.atomic.AtomicBoolean

/** A preferences map; [committed] is set once a transaction has produced it. */
class PrefsState(val prefs: MutableMap<Any?, Any?>, committed: Boolean) {
    val committed = AtomicBoolean(committed)
}
