package app.collectors

import app.flow.ValueCollector
import kotlin.coroutines.CoroutineContext

/**
 * A collector tied to the coroutine context it was made in; [release] ends that tie once
 * collection is over.
 */
class CheckedCollector(val collector: ValueCollector, val collectContext: CoroutineContext) {
    var released = false

    fun release() {
        released = true
    }
}
